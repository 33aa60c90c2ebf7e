// Stand-in for the block of kotlinx.coroutines.flow launchSharing (readable name): collects upstream into the shared flow.
package J8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

/** Eagerly: collect at once; Lazily: collect from the first subscriber on. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LaunchSharingBlock implements functions.Function2 {
    private final SharingStarted started;
    private final kotlinx.coroutines.flow.Flow<Object> upstream;
    private final MutableSharedFlow<Object> shared;

    public LaunchSharingBlock(SharingStarted started, kotlinx.coroutines.flow.Flow upstream, MutableSharedFlow shared,
                              Object initialValue, Continuation completion) {
        this.started = f0_2.unwrap(started);
        this.upstream = upstream;
        this.shared = shared;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (started == SharingStarted.Companion.getEagerly()) {
            return upstream.collect(shared, (Continuation) completion);
        }
        if (started == SharingStarted.Companion.getLazily()) {
            kotlinx.coroutines.flow.Flow<Object> firstSubscriber = FlowKt.take(FlowKt.filter(shared.getSubscriptionCount(),
                    (kotlin.jvm.functions.Function2) (count, c) -> ((Integer) count) > 0), 1);
            return FlowKt.flatMapConcat(firstSubscriber, (kotlin.jvm.functions.Function2) (count, c) -> upstream)
                    .collect(shared, (Continuation) completion);
        }
        // Strategies other than Eagerly and Lazily throw in this stub, while kotlinx runs them
        // through their command flow, as it does for WhileSubscribed.
        throw new UnsupportedOperationException("sharing strategy " + started);
    }
}
