package U5;

import app.navigation2.DeleteSelectedJob;

/** DeleteSelectedJob under a second name, in the shape of the suspend block a launch takes. */
public final class BarcodeActionTask implements functions.Function2 {
    private final DeleteSelectedJob job;

    public BarcodeActionTask(com.alrelor.scanner.MainActivity activity, androidx.compose.material3.SnackbarHostState hostState,
            java.util.List barcodes, kotlin.coroutines.Continuation completion) {
        job = new DeleteSelectedJob(activity, hostState, barcodes);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object m(Object scope, Object continuation) {
        return job.execute((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
