/*
 * Describes the color properties of TextFieldColorsRecord as a RecordDescriptor and reads or
 * writes each one by a numeric index instead of by name. The static initializer builds the
 * descriptor once. Each of the 42 properties gets a name, a Color type, an index from 0 to 41 and
 * the one shared accessor instance. A caller holding a PropertyDescriptor passes its index back to
 * __pika$PropertyGet or __pika$PropertySet, and the switch cases there must agree with those
 * indices. The accessor keeps no state of its own: every value lives on the target record handed
 * in with each call.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * The class is final and holds no instance fields, so a single instance can serve all 42
 * properties and any number of target records at once without any per-call setup.
 */
public final class TextFieldColorsAccessor implements PropertyAccessor {
    /**
     * Assigned exactly once, when the class is initialized, and final afterwards. It ties together
     * the record class, a class-level annotation spec, the property list and a metadata array of
     * identical entries. Consumers reach a property's read or write path through the index stored
     * in that property's PropertyDescriptor.
     */
    public static final RecordDescriptor descriptor;

    static {
        // Every property descriptor points back to this accessor, which reads and writes by index.
        TextFieldColorsAccessor accessor = new TextFieldColorsAccessor();
        // The property array is positional: descriptor n carries index n, so array order, index
        // argument and switch case labels all line up. Every FieldSpec passes the same 16 and
        // FieldFlags.DEFAULT, differing only in annotation class. Properties come in groups of
        // four (focused, unfocused, disabled, error), apart from the cursor pair at 8 and 9.
        // Adding a property means appending a descriptor with index 42 and adding case 42 to both
        // switches below.
        descriptor = new RecordDescriptor(
            TextFieldColorsRecord.class,
            new FieldSpec[] {
                    new FieldSpec(ComposeAnnotation.class, 16, FieldFlags.DEFAULT),
            },
            new PropertyDescriptor[] {
                    new PropertyDescriptor("focusedTextColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 0, accessor),
                    new PropertyDescriptor("unfocusedTextColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 1, accessor),
                    new PropertyDescriptor("disabledTextColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 2, accessor),
                    new PropertyDescriptor("errorTextColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 3, accessor),
                    new PropertyDescriptor("focusedContainerColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 4, accessor),
                    new PropertyDescriptor("unfocusedContainerColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 5, accessor),
                    new PropertyDescriptor("disabledContainerColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 6, accessor),
                    new PropertyDescriptor("errorContainerColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 7, accessor),
                    new PropertyDescriptor("cursorColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 8, accessor),
                    new PropertyDescriptor("errorCursorColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 9, accessor),
                    new PropertyDescriptor("focusedIndicatorColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 10, accessor),
                    new PropertyDescriptor("unfocusedIndicatorColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 11, accessor),
                    new PropertyDescriptor("disabledIndicatorColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 12, accessor),
                    new PropertyDescriptor("errorIndicatorColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 13, accessor),
                    new PropertyDescriptor("focusedLeadingIconColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 14, accessor),
                    new PropertyDescriptor("unfocusedLeadingIconColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 15, accessor),
                    new PropertyDescriptor("disabledLeadingIconColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 16, accessor),
                    new PropertyDescriptor("errorLeadingIconColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 17, accessor),
                    new PropertyDescriptor("focusedTrailingIconColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 18, accessor),
                    new PropertyDescriptor("unfocusedTrailingIconColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 19, accessor),
                    new PropertyDescriptor("disabledTrailingIconColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 20, accessor),
                    new PropertyDescriptor("errorTrailingIconColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 21, accessor),
                    new PropertyDescriptor("focusedLabelColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 22, accessor),
                    new PropertyDescriptor("unfocusedLabelColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 23, accessor),
                    new PropertyDescriptor("disabledLabelColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 24, accessor),
                    new PropertyDescriptor("errorLabelColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 25, accessor),
                    new PropertyDescriptor("focusedPlaceholderColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 26, accessor),
                    new PropertyDescriptor("unfocusedPlaceholderColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 27, accessor),
                    new PropertyDescriptor("disabledPlaceholderColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 28, accessor),
                    new PropertyDescriptor("errorPlaceholderColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 29, accessor),
                    new PropertyDescriptor("focusedSupportingTextColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 30, accessor),
                    new PropertyDescriptor("unfocusedSupportingTextColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 31, accessor),
                    new PropertyDescriptor("disabledSupportingTextColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 32, accessor),
                    new PropertyDescriptor("errorSupportingTextColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 33, accessor),
                    new PropertyDescriptor("focusedPrefixColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 34, accessor),
                    new PropertyDescriptor("unfocusedPrefixColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 35, accessor),
                    new PropertyDescriptor("disabledPrefixColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 36, accessor),
                    new PropertyDescriptor("errorPrefixColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 37, accessor),
                    new PropertyDescriptor("focusedSuffixColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 38, accessor),
                    new PropertyDescriptor("unfocusedSuffixColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 39, accessor),
                    new PropertyDescriptor("disabledSuffixColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 40, accessor),
                    new PropertyDescriptor("errorSuffixColor", Visibility.PUBLIC, new FieldSpec[] {
                        new FieldSpec(Field.class, 16, FieldFlags.DEFAULT),
                    }, TypeFactory.typeOf(Color.class, true, null), 41, accessor),
            },
            new MetadataEntry[] {
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20),
                    new MetadataEntry(20)
            }
        );
    }

    /**
     * Reads one property through the record's getter and returns it as Object. The target is cast
     * on every call, so any object that is not a TextFieldColorsRecord raises ClassCastException.
     * A null target raises NullPointerException before any getter runs.
     */
    @Override
    public final Object __pika$PropertyGet(Object target, int index) {
        // This is a switch expression, so every arm must yield a value. The default arm yields
        // null after reporting the index. If Assertions.fail returns normally, an out-of-range
        // index such as 42 or -1 therefore produces null rather than an exception from this
        // method.
        return switch (index) {
            // The getClass() result is discarded; the call only makes a null target throw
            // NullPointerException here, before the cast. For index 0 the method returns whatever
            // getFocusedTextColor returns, unchanged; no default color is substituted here.
            case 0 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getFocusedTextColor(); }
            case 1 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getUnfocusedTextColor(); }
            case 2 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getDisabledTextColor(); }
            case 3 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getErrorTextColor(); }
            // Index 4 opens the container group. Like the other groups of four it runs focused,
            // unfocused, disabled, error, so 4 + 3 = 7 is errorContainerColor.
            case 4 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getFocusedContainerColor(); }
            case 5 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getUnfocusedContainerColor(); }
            case 6 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getDisabledContainerColor(); }
            case 7 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getErrorContainerColor(); }
            // Cursor colors are the only pair in the table. Index 8 is the normal cursor and 9 the
            // error cursor, with no focused, unfocused or disabled variants, so every later group
            // starts at an even index: 10, 14, 18 and so on up to 38.
            case 8 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getCursorColor(); }
            case 9 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getErrorCursorColor(); }
            // Indicator group, 10 to 13. For example, 10 + 2 = 12 is the disabled indicator and 10
            // + 3 = 13 the error indicator.
            case 10 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getFocusedIndicatorColor(); }
            case 11 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getUnfocusedIndicatorColor(); }
            case 12 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getDisabledIndicatorColor(); }
            case 13 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getErrorIndicatorColor(); }
            // Leading icons occupy 14 to 17 and trailing icons 18 to 21. Every arm yields a value
            // of the same kind and nothing checks the name, so swapping two case labels would
            // quietly return the wrong icon color for a descriptor.
            case 14 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getFocusedLeadingIconColor(); }
            case 15 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getUnfocusedLeadingIconColor(); }
            case 16 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getDisabledLeadingIconColor(); }
            case 17 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getErrorLeadingIconColor(); }
            case 18 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getFocusedTrailingIconColor(); }
            case 19 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getUnfocusedTrailingIconColor(); }
            case 20 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getDisabledTrailingIconColor(); }
            case 21 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getErrorTrailingIconColor(); }
            // Label group, 22 to 25. For example, index 25 reads getErrorLabelColor, matching the
            // descriptor named errorLabelColor with index 25.
            case 22 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getFocusedLabelColor(); }
            case 23 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getUnfocusedLabelColor(); }
            case 24 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getDisabledLabelColor(); }
            case 25 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getErrorLabelColor(); }
            // Placeholder group, 26 to 29. Here the disabled variant is 26 + 2 = 28.
            case 26 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getFocusedPlaceholderColor(); }
            case 27 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getUnfocusedPlaceholderColor(); }
            case 28 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getDisabledPlaceholderColor(); }
            case 29 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getErrorPlaceholderColor(); }
            // Supporting text group, 30 to 33. The focused variant comes first, as in every group
            // of four.
            case 30 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getFocusedSupportingTextColor(); }
            case 31 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getUnfocusedSupportingTextColor(); }
            case 32 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getDisabledSupportingTextColor(); }
            case 33 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getErrorSupportingTextColor(); }
            // Prefix group, 34 to 37. Its order must match the descriptors and the set cases 34 to
            // 37 exactly.
            case 34 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getFocusedPrefixColor(); }
            case 35 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getUnfocusedPrefixColor(); }
            case 36 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getDisabledPrefixColor(); }
            case 37 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getErrorPrefixColor(); }
            // Suffix group, 38 to 41. Index 41 is the highest valid index and matches the last
            // descriptor in the static array.
            case 38 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getFocusedSuffixColor(); }
            case 39 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getUnfocusedSuffixColor(); }
            case 40 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getDisabledSuffixColor(); }
            case 41 -> { target.getClass(); yield ((TextFieldColorsRecord) target).getErrorSuffixColor(); }
            // Only the index is passed on, as text; for example, index 57 gives "57". The yield
            // null keeps the expression complete for the compiler even though the arm is an error
            // path.
            default -> { Assertions.fail(String.valueOf(index)); yield null; }
        };
    }

    /**
     * Writes one property by assigning the record's field directly, so no method on the record
     * runs during a write. The record sits in another package, so each field named here must stay
     * public. The value is cast to Color: a non-Color object throws ClassCastException, while null
     * passes the cast and is stored as null.
     */
    @Override
    public final void __pika$PropertySet(Object target, int index, Object value) {
        // This is a statement switch, so each case needs its break. Without the break after case
        // 0, a single call would also overwrite unfocusedTextColor and every later field down to
        // the next break.
        switch (index) {
            // There is no getClass() guard here. A null target still fails with
            // NullPointerException at the assignment, after the null cast succeeds. Reading index
            // 0 goes through getFocusedTextColor while writing uses the field itself, so renaming
            // the property means changing both switches.
            case 0: ((TextFieldColorsRecord) target).focusedTextColor = (Color) value; break;
            case 1: ((TextFieldColorsRecord) target).unfocusedTextColor = (Color) value; break;
            case 2: ((TextFieldColorsRecord) target).disabledTextColor = (Color) value; break;
            case 3: ((TextFieldColorsRecord) target).errorTextColor = (Color) value; break;
            // Index 4 writes focusedContainerColor, the same property the getter reads at case 4.
            // The two switches must stay aligned case by case.
            case 4: ((TextFieldColorsRecord) target).focusedContainerColor = (Color) value; break;
            case 5: ((TextFieldColorsRecord) target).unfocusedContainerColor = (Color) value; break;
            case 6: ((TextFieldColorsRecord) target).disabledContainerColor = (Color) value; break;
            case 7: ((TextFieldColorsRecord) target).errorContainerColor = (Color) value; break;
            // Cursor pair again: index 8 is cursorColor and 9 errorCursorColor, matching get cases
            // 8 and 9.
            case 8: ((TextFieldColorsRecord) target).cursorColor = (Color) value; break;
            case 9: ((TextFieldColorsRecord) target).errorCursorColor = (Color) value; break;
            // Indicator group, 10 to 13, in the same focused, unfocused, disabled, error order as
            // the descriptors.
            case 10: ((TextFieldColorsRecord) target).focusedIndicatorColor = (Color) value; break;
            case 11: ((TextFieldColorsRecord) target).unfocusedIndicatorColor = (Color) value; break;
            case 12: ((TextFieldColorsRecord) target).disabledIndicatorColor = (Color) value; break;
            case 13: ((TextFieldColorsRecord) target).errorIndicatorColor = (Color) value; break;
            // Leading icon group, 14 to 17. Writing index 14 and then reading index 14 returns the
            // value just stored, as long as getFocusedLeadingIconColor returns this field.
            case 14: ((TextFieldColorsRecord) target).focusedLeadingIconColor = (Color) value; break;
            case 15: ((TextFieldColorsRecord) target).unfocusedLeadingIconColor = (Color) value; break;
            case 16: ((TextFieldColorsRecord) target).disabledLeadingIconColor = (Color) value; break;
            case 17: ((TextFieldColorsRecord) target).errorLeadingIconColor = (Color) value; break;
            // Trailing icon group, 18 to 21. It mirrors the leading icon group four indices later.
            case 18: ((TextFieldColorsRecord) target).focusedTrailingIconColor = (Color) value; break;
            case 19: ((TextFieldColorsRecord) target).unfocusedTrailingIconColor = (Color) value; break;
            case 20: ((TextFieldColorsRecord) target).disabledTrailingIconColor = (Color) value; break;
            case 21: ((TextFieldColorsRecord) target).errorTrailingIconColor = (Color) value; break;
            // Label group, 22 to 25.
            case 22: ((TextFieldColorsRecord) target).focusedLabelColor = (Color) value; break;
            case 23: ((TextFieldColorsRecord) target).unfocusedLabelColor = (Color) value; break;
            case 24: ((TextFieldColorsRecord) target).disabledLabelColor = (Color) value; break;
            case 25: ((TextFieldColorsRecord) target).errorLabelColor = (Color) value; break;
            // Placeholder group, 26 to 29.
            case 26: ((TextFieldColorsRecord) target).focusedPlaceholderColor = (Color) value; break;
            case 27: ((TextFieldColorsRecord) target).unfocusedPlaceholderColor = (Color) value; break;
            case 28: ((TextFieldColorsRecord) target).disabledPlaceholderColor = (Color) value; break;
            case 29: ((TextFieldColorsRecord) target).errorPlaceholderColor = (Color) value; break;
            // Supporting text group, 30 to 33.
            case 30: ((TextFieldColorsRecord) target).focusedSupportingTextColor = (Color) value; break;
            case 31: ((TextFieldColorsRecord) target).unfocusedSupportingTextColor = (Color) value; break;
            case 32: ((TextFieldColorsRecord) target).disabledSupportingTextColor = (Color) value; break;
            case 33: ((TextFieldColorsRecord) target).errorSupportingTextColor = (Color) value; break;
            // Prefix group, 34 to 37.
            case 34: ((TextFieldColorsRecord) target).focusedPrefixColor = (Color) value; break;
            case 35: ((TextFieldColorsRecord) target).unfocusedPrefixColor = (Color) value; break;
            case 36: ((TextFieldColorsRecord) target).disabledPrefixColor = (Color) value; break;
            case 37: ((TextFieldColorsRecord) target).errorPrefixColor = (Color) value; break;
            // Suffix group, 38 to 41.
            case 38: ((TextFieldColorsRecord) target).focusedSuffixColor = (Color) value; break;
            case 39: ((TextFieldColorsRecord) target).unfocusedSuffixColor = (Color) value; break;
            case 40: ((TextFieldColorsRecord) target).disabledSuffixColor = (Color) value; break;
            // Index 41 is the last valid write. It matches errorSuffixColor, the final descriptor.
            case 41: ((TextFieldColorsRecord) target).errorSuffixColor = (Color) value; break;
            // For an unknown index the value is not stored anywhere. If Assertions.fail returns,
            // the target record is left unchanged and the call completes silently.
            default: Assertions.fail(String.valueOf(index)); break;
        }
    }
}
