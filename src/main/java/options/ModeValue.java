package options;

/**
 * The value OptionPickers.modePicker shows. Not identified: only UpdateInvoker variant 8 casts to it, and no
 * first-commit file constructs that variant or a value of this type.
 */
public interface ModeValue {
}
