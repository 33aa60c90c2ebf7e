/*
 * Stores the arguments of one CodecScreens.uuidToggle call and replays them when invoked with a
 * ResultContinuation and an Integer, returning Unit.INSTANCE. Unlike the other wrappers in this
 * package, it has a single target and no case id.
 */
package app.barcode;

import app.codec.CodecScreens;
import core.Unit;
import functions.Function0;
import functions.Function2;
import functions.SuspendBlock;
import runtime.CoroutineUtils;
import runtime.ResultContinuation;
import ui.ScanState;

import java.util.UUID;

public final class ComposeActionWrapperG implements Function2 {
    public final UUID uuid;
    public final boolean enabled;
    /**
     * Named onClick but filled from the constructor's snapshotStateList argument; it goes to
     * uuidToggle as the third argument.
     */
    public final i7.k_2 onClick;
    public final i7.a_2 content;
    public final ScanState theme;
    public final ScanViewModel viewModel;

    public final int changedBits;

    /**
     * The trailing int, named onClick, is the changed flags, not a handler.
     */
    public ComposeActionWrapperG(UUID categoryItem, boolean onToggle, i7.k_2 snapshotStateList,
                                 i7.a_2 stateLambda, ScanState onBack, ScanViewModel title, int onClick) {
        this.uuid = categoryItem;
        this.enabled = onToggle;
        this.onClick = snapshotStateList;
        this.content = stateLambda;
        this.theme = onBack;
        this.viewModel = title;
        this.changedBits = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only checked by the cast and is then ignored.
        ResultContinuation resultContinuation = (ResultContinuation)obj;
        ((Integer)obj2).getClass();
        // Bit 0 is forced on, so 0 becomes 1, and the result then passes through
        // CoroutineUtils.updateChangedFlags.
        int changed = changedBits | 1;
        UUID categroyId = uuid;
        boolean onToggle = enabled;
        ScanState onBack = theme;
        ScanViewModel onExport = viewModel;
        CodecScreens.uuidToggle(categroyId, onToggle, this.onClick, this.content, onBack, onExport, resultContinuation, CoroutineUtils.updateChangedFlags(changed));
        return Unit.INSTANCE;
    }
}
