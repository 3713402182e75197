// Stand-in for outside code: the annotation that marks a record's field. Only Field.class is used.
package expo.modules.kotlin.records;

public @interface Field {
}
