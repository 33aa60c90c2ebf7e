package converter;

import com.squareup.moshi.Moshi;

/** Second name of app.database.support.BarcodeMigrationB (the email list converter). */
public class BarcodeMigrationB extends app.database.support.BarcodeMigrationB {
    public BarcodeMigrationB(Moshi moshi) {
        super(moshi);
    }
}
