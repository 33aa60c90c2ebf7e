package options;

/**
 * The value OptionPickers.choicePicker shows. Not identified: only UpdateInvoker variant 7 casts to it, and no
 * first-commit file constructs that variant or a value of this type.
 */
public interface ChoiceValue {
}
