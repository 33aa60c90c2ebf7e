// Stand-in for androidx.activity.result.contract.ActivityResultContracts under a second name (f.a_2; kind 0 = PickContact).
package contract;

public class PickerOptions extends f.a_2 {
    public PickerOptions(int kind) {
        super(kind);
    }
}
