package unnamed;

/** Makes the descriptions of property types. */
public final class TypeFactory {
    private TypeFactory() {
    }

    /** The type of a property: its class, whether it may hold null, and its type arguments. */
    public record Type(Class<?> classifier, boolean nullable, Type[] arguments) {
    }

    public static Type typeOf(Class<?> classifier, boolean nullable, Type[] arguments) {
        return new Type(classifier, nullable, arguments);
    }
}
