// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8-merged, minified): kind 0 = PickContact, kind 4 = StartActivityForResult.
package f;

public class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** PickContact: ACTION_PICK over the contacts; StartActivityForResult: the input is the intent to start. */
    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        if (kind == 0) {
            return new android.content.Intent(android.content.Intent.ACTION_PICK)
                    .setType(android.provider.ContactsContract.Contacts.CONTENT_TYPE);
        }
        return (android.content.Intent) input;
    }

    /** PickContact: the picked contact's Uri, or null; StartActivityForResult: the result code and data as an ActivityResult. */
    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        if (kind == 0) {
            return intent != null && resultCode == android.app.Activity.RESULT_OK ? intent.getData() : null;
        }
        return new e.a_2(resultCode, intent);
    }
}
