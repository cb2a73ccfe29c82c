/*
 * Checks that DrawableIds exposes its drawables as public static final int fields whose values
 * work as switch labels, keep fixed offsets from related ids, follow numbered frame runs, and rise
 * strictly when fields are sorted by name. Fields are read directly as constants or by name
 * through reflection in id. The tests share no state, so they can run in any order.
 */
package app.resources.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    /**
     * Compiles only because both case labels are compile-time constants; any other id, such as the
     * 80dp pause id, yields "other".
     */
    private static String pick(int id) {
        switch (id) {
            case DrawableIds.ic_pause_circle_white_64dp:
                return "pause";
            case DrawableIds.ic_play_circle_white_64dp:
                return "play";
            default:
                return "other";
        }
    }

    /**
     * A null receiver works only for static fields; an unknown name throws NoSuchFieldException
     * and fails the calling test.
     */
    private static int id(String name) throws ReflectiveOperationException {
        return DrawableIds.class.getField(name).getInt(null);
    }

    @Test
    public void constantIdsSelectSwitchCases() {
        assertEquals("pause", pick(DrawableIds.ic_pause_circle_white_64dp));
        assertEquals("play", pick(DrawableIds.ic_play_circle_white_64dp));
        assertEquals("other", pick(DrawableIds.ic_pause_circle_white_80dp));
    }

    @Test
    public void runTimeIdsHoldTheirPlaces() {
        assertEquals(DrawableIds.actionbar_bg_gradient_light + 1, DrawableIds.album_art_placeholder);
        assertEquals(DrawableIds.album_art_placeholder + 1, DrawableIds.album_art_placeholder_large);
        assertEquals(DrawableIds.ic_media_route_controller_stop + 6, DrawableIds.ic_mini_controller_pause);
        assertEquals(DrawableIds.ic_mini_controller_pause + 1, DrawableIds.ic_mini_controller_play);
        assertEquals(DrawableIds.ic_mini_controller_play + 1, DrawableIds.ic_mini_controller_stop);
        assertEquals(DrawableIds.ic_mini_controller_stop + 1, DrawableIds.ic_mini_controller_upcoming_play);
        assertEquals(DrawableIds.ic_pause_circle_white_64dp + 1, DrawableIds.ic_pause_circle_white_80dp);
        assertEquals(DrawableIds.ic_play_circle_white_64dp + 1, DrawableIds.ic_play_circle_white_80dp);
        assertEquals(DrawableIds.ic_stop_black_36dp + 1, DrawableIds.ic_stop_circle_white_80dp);
        // Together with the line above, this places stop_circle_white_80dp between the two stop
        // ids, so those two differ by 2.
        assertEquals(DrawableIds.ic_stop_grey600_24dp - 1, DrawableIds.ic_stop_circle_white_80dp);
    }

    @Test
    public void framesAreFirstFramePlusOffset() throws ReflectiveOperationException {
        for (int n = 0; n <= 2; n++) {
            assertEquals(DrawableIds.cast_ic_notification_0 + n, id("cast_ic_notification_" + n));
        }
        for (int n = 0; n <= 31; n++) {
            // n%16 restarts the numbering, so n=20 checks ic_group_expand_04 against
            // ic_group_collapse_00 + 20.
            String name = String.format(n < 16 ? "ic_group_collapse_%02d" : "ic_group_expand_%02d", n % 16);
            assertEquals(DrawableIds.ic_group_collapse_00 + n, id(name));
        }
        for (String run : new String[] {"connected", "connecting"}) {
            int first = id("ic_mr_button_" + run + "_00_dark");
            for (int n = 0; n <= 22; n++) {
                // Dark and light frames interleave: frame 3 dark is first + 6, light is first + 7.
                String frame = String.format("ic_mr_button_%s_%02d_", run, n);
                assertEquals(first + 2 * n, id(frame + "dark"));
                assertEquals(first + 2 * n + 1, id(frame + "light"));
            }
        }
    }

    @Test
    public void valuesRiseStrictlyWithNames() throws IllegalAccessException {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        // Adding or removing a drawable field requires changing this count.
        assertEquals(415, fields.length);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting below every int lets even Integer.MIN_VALUE pass the first strict comparison.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            assertEquals(field.getName(), Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            // The strict comparison also rejects two names sharing one id.
            assertTrue(field.getName() + " = " + value, value > previous);
            previous = value;
        }
    }
}
