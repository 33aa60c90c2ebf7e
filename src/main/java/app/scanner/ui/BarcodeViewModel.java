/*
 * Builds the state flows for the barcode list screen. A count comes from the repository, and a
 * sort order is derived from the stored preferences. Together with a mutable filter, the sort
 * order drives a paged search that restarts on every change to the sort or the filter; that search
 * is shared, with a replay of one, as searchResults. A second flow combines the count, an
 * item-list flow, the filter and the sort order into combinedState. All collection runs in the
 * view-model scope, so it ends when the view model is cleared.
 */
package app.scanner.ui;

import B6.ResumableTask;

import J8.CombineFlow;
import J8.Flow;
import J8.FlowKt;
import J8.LazilyStarted;
import J8.MutableStateFlow;
import J8.ReadOnlyStateFlow;
import J8.SharedFlowState;
import J8.SharingKt;
import J8.StateFlow;
import J8.TransformFlow;

import X.CompletionHook;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import j7.Intrinsics;

public final class BarcodeViewModel extends ViewModel {
    public final analytics.event.AnalyticsLogger logger;
    public final app.sync.SyncRepository barcodeUseCases;
    public final app.sync.PreferencesRepository settingsUseCases;
    public final MutableStateFlow filterState;
    public final ReadOnlyStateFlow searchResults;
    public final StateFlow combinedState;
    public final MutableStateFlow emptyState;

    public BarcodeViewModel(app.sync.SyncRepository barcodeUseCases, app.sync.PreferencesRepository settingsUseCases, analytics.event.AnalyticsLogger logger) {
        Intrinsics.checkNotNullParameter("barcodeUseCases", barcodeUseCases);
        Intrinsics.checkNotNullParameter("settingsUseCases", settingsUseCases);
        Intrinsics.checkNotNullParameter("logger", logger);
        this.barcodeUseCases = barcodeUseCases;
        this.settingsUseCases = settingsUseCases;
        this.logger = logger;
        // emptyState starts as an empty list and supplies the item list of combinedState.
        this.emptyState = FlowKt.MutableStateFlow(W6.EmptyList.INSTANCE);
        // Because the count is started eagerly with a value of 0, combinedState has a count before
        // the repository emits anything.
        StateFlow barcodeCount = FlowKt.stateIn(barcodeUseCases.observeBarcodeCount(), ViewModelKt.getViewModelScope(this), SharingKt.getEagerly(), 0);
        Flow preferencesFlow = settingsUseCases.store.dataStore.a();
        // The sort-order flow is derived from the preferences data flow. It feeds both the search
        // pipeline and combinedState.
        TransformFlow sortOrderFlow = new TransformFlow(preferencesFlow, 11);
        SearchFilter emptyFilter = SearchFilter.EMPTY;
        // The filter starts as EMPTY. Each value written here restarts the search and updates
        // combinedState.
        this.filterState = FlowKt.MutableStateFlow(emptyFilter);
        SuspendActionLambda sortFilterLambda = new SuspendActionLambda(3, null, 0);
        // The sort order and the filter are paired into a SortFilterState by SuspendActionLambda
        // variant 0. flatMapLatest then drops the previous inner flow whenever a new pair arrives,
        // so results from an old query are never collected after the query changes.
        K8.TransformLatestFlow barcodePages = FlowKt.flatMapLatest(new CombineFlow(sortOrderFlow, this.filterState, sortFilterLambda), new ResumableTask(1, null, this));
        q2.CloseableCoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        ResumableTask pagingDataFactory = new ResumableTask(8, null, viewModelScope);
        // Each flow of search results is transformed with a factory bound to viewModelScope. It is
        // then reduced with the reducer at 185, then mapped, and then wrapped with start and
        // completion hooks before it is shared.
        Flow latestPagingData = u2.SimpleFlows.channelFlow(new u2.TransformLatestBlock(barcodePages, pagingDataFactory, null));
        k5.AccumulateLambda reducer = new k5.AccumulateLambda(3, null, 2);
        Intrinsics.checkNotNullParameter("<this>", latestPagingData);
        u2.RunningReduceBlock reduceBlock = new u2.RunningReduceBlock(latestPagingData, reducer, null);
        J8.SimpleFlow reducedFlow = new J8.SimpleFlow(reduceBlock);
        J8.SimpleFlow mappedFlow = new J8.SimpleFlow(reducedFlow, 3);
        u2.StartHook startHook = new u2.StartHook(2, null);
        J8.FlowOperator startedFlow = new J8.FlowOperator(startHook, mappedFlow);
        CompletionHook completionHook = new CompletionHook(3, null, 3);
        J8.CompletionFlow completedFlow = new J8.CompletionFlow(startedFlow, completionHook);
        // Shares the paged flow lazily with a replay of one.
        LazilyStarted started = SharingKt.LAZILY;
        // A replay of 1 is requested, so a new collector first receives the most recent result.
        // The buffer capacity, overflow policy, upstream and context all come from this config.
        G1.SharingConfig config = FlowKt.configureSharing(completedFlow, 1);
        SharedFlowState sharedFlow = FlowKt.MutableSharedFlow(1, config.bufferCapacity, (I8.BufferOverflow) config.overflow);
        L8.Symbol noValue = FlowKt.NO_VALUE;
        Flow upstream = (Flow) config.upstream;
        G8.CoroutineStart start;
        // Because started is LAZILY, this branch always picks UNDISPATCHED, and the sharing
        // coroutine starts running on the current thread. With Lazily, the upstream is collected
        // only once the first subscriber appears, and collection then continues for as long as the
        // scope lives.
        if (started.equals(SharingKt.EAGERLY)) {
            start = G8.CoroutineStart.DEFAULT;
        } else {
            start = G8.CoroutineStart.UNDISPATCHED;
        }
        J8.LaunchSharingBlock sharingBlock = new J8.LaunchSharingBlock(started, upstream, sharedFlow, noValue, null);
        Z6.CoroutineContext context = G8.BuildersKt.newCoroutineContext(viewModelScope, (Z6.CoroutineContext) config.context);
        G8.AbstractCoroutine coroutine;
        // start here is only ever DEFAULT or UNDISPATCHED, so the StandaloneCoroutine branch is
        // the one taken.
        if (start == G8.CoroutineStart.LAZY) {
            coroutine = new G8.LazyStandaloneCoroutine(context, sharingBlock);
        } else {
            coroutine = new G8.StandaloneCoroutine(context, true, 1);
        }
        coroutine.start(start, coroutine, sharingBlock);
        this.searchResults = new ReadOnlyStateFlow(sharedFlow);
        BarcodeListSuspend combineLambda = new BarcodeListSuspend(5, null);
        // The order of these flows has to match the parameter order of BarcodeListSuspend.invoke
        // (count, items, filter, sort order), because the values are cast by position.
        Flow[] flows = {barcodeCount, this.emptyState, this.filterState, sortOrderFlow};
        // The initial state is a count of 0, an empty list, the EMPTY filter and
        // SortOrder.DEFAULT. The state is started eagerly, so it is collected for the whole life
        // of the view model.
        this.combinedState = FlowKt.stateIn(new J8.FlowOperator(flows, 5, combineLambda), ViewModelKt.getViewModelScope(this), SharingKt.getEagerly(), new BarcodeListUiState(0, B8.ImmutableLists.EMPTY, emptyFilter, o6.SortOrder.DEFAULT));
    }
}
