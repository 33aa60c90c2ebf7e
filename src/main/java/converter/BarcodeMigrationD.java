package converter;

import com.squareup.moshi.Moshi;

/** Second name of app.database.support.BarcodeMigrationD (the phone list converter). */
public class BarcodeMigrationD extends app.database.support.BarcodeMigrationD {
    public BarcodeMigrationD(Moshi moshi) {
        super(moshi);
    }
}
