import app.resources.drawable.DrawableIds;

/** Prints NAME = ID for each drawable name given, reading the field of that name from DrawableIds. */
public final class DrawableIdsExample {
    public static void main(String[] args) throws IllegalAccessException {
        int status = 0;
        for (String name : args) {
            try {
                System.out.println(name + " = " + DrawableIds.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.err.println("DrawableIds holds no drawable named " + name);
                status = 1;
            }
        }
        System.exit(status);
    }
}
