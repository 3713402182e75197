package unnamed;

import java.lang.annotation.Annotation;

/** One annotation entry of a record or of one of its properties. */
public record FieldSpec(Class<? extends Annotation> annotation, int value, FieldFlags flags) {
}
