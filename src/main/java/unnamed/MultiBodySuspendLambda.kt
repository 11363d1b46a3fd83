/*
 * Runs the bodies of many small suspend lambdas in one coroutine class, with caseIndex choosing
 * which body invokeSuspend executes. A caller invokes the lambda with a scope or value and a
 * continuation; invoke calls create to build a fresh instance carrying the same caseIndex and
 * captured value, then starts that instance with Unit. Each body is a state machine: label records
 * where it stopped, receiver keeps whatever must survive a suspension, and a resume re-enters
 * invokeSuspend with the awaited result. Many bodies call one view-model, repository or API method
 * and publish the outcome through retried compare-and-set writes to a state flow or through a
 * callback.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.net.Uri
import android.view.View

import com.rennedor.app.R
import com.rennedor.app.core.data.collections.CollectionsRepositoryImpl
import com.rennedor.app.core.network.dto.LbryioEnvelope
import com.rennedor.app.core.network.dto.PreferenceGetParams
import com.rennedor.app.core.network.jsonrpc.JsonRpcRequest
import com.rennedor.app.core.network.jsonrpc.JsonRpcResponse
import com.rennedor.app.core.network.jsonrpc.unwrap

import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.serialization.json.JsonObject

/**
 * Coroutine body shared by several suspend lambdas; [caseIndex] selects the body that runs.
 */
class MultiBodySuspendLambda(val caseIndex: Int, completion: ContinuationRef?, val captured: Any?) :
    SuspendLambdaBase(2, completion), TwoArgFunction {
    // resume point of the running body
    var label: Int = 0
    /**
     * Holds the value a body needs across suspensions. For instances built with apply in create,
     * it is the invocation argument: a scope, a collector or a value to emit. For instances built
     * by the secondary constructor, it is the first captured object, such as a view model, state
     * holder or owner. Several bodies set it to null before a suspending call whose later steps no
     * longer need it. Bodies that loop reassign it before each suspension so it is still present
     * after the resume.
     */
    var receiver: Any? = null

    /**
     * Used for bodies that capture two objects: the first goes to receiver and the second to
     * captured. create copies the receiver of the lambda it is called on, so the argument passed
     * at invocation is not stored for these bodies.
     */
    constructor(receiver: Any?, captured: Any?, completion: ContinuationRef?, caseIndex: Int) :
        this(caseIndex, completion, captured) {
        this.receiver = receiver
    }

    /**
     * Body for case 25. On first entry it writes a first copy of the stream state, then asks the
     * view model's source for a URL; a resume arrives with label 1 carrying that URL or a failure.
     * Exceptions from the fetch are wrapped in FailureResult rather than propagated, whether they
     * are thrown at once or delivered on resume, so the final state update still runs. A failure
     * passed in on the very first entry does escape, because that rethrowIfFailure sits outside
     * any try.
     */
    private fun handleLoadResult(value: Any?): Any? {
        val viewModel = captured as StreamViewModel
        val mutableStateFlow = viewModel.state
        val scope = receiver as CoroutineScopeRef?
        val result: Any?
        if (label != 0) {
            // Only labels 0 and 1 exist here; any other value means the continuation was resumed
            // in a state this body never sets.
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume the awaited value arrives in value. rethrowIfFailure turns a delivered
            // failure into an exception, and the catch converts that exception to FailureResult
            // just like a synchronous throw.
            result = try {
                ResultChecks.rethrowIfFailure(value)
                value as String?
            } catch (throwable: Throwable) {
                FailureResult(throwable)
            }
        } else {
            ResultChecks.rethrowIfFailure(value)
            // Retrying compareAndSet until it succeeds applies the copy on top of whatever state
            // is current. If another write lands between getValue and the swap, the loop reads
            // again and rebuilds the copy instead of overwriting that change.
            var currentState: Any?
            do {
                currentState = mutableStateFlow.getValue()
            } while (!mutableStateFlow.compareAndSet(
                    currentState,
                    StreamUiState.copyWith(currentState as StreamUiState, false, null, null, null, null, true, null,
                        null, false, null, false, 2015)
                )
            )
            result = try {
                val source = viewModel.source
                // The scope is not used after this point, so it is cleared before the suspension.
                receiver = null
                // label must be set before the call: if fetchUrl suspends, the next resume enters
                // the label-1 branch with the fetched value.
                label = 1
                val fetched = source.fetchUrl(this)
                // Returning the marker hands control back to the caller; the rest of this method
                // runs later, on resume.
                if (fetched === SuspendMarker.COROUTINE_SUSPENDED) {
                    return fetched
                }
                fetched as String?
            } catch (throwable: Throwable) {
                FailureResult(throwable)
            }
        }
        var currentState: Any?
        var state: StreamUiState
        var videoUrl: String?
        var errorMessage: String?
        do {
            currentState = mutableStateFlow.getValue()
            state = currentState as StreamUiState
            // A FailureResult yields a null URL. For example, a fetch that throws with message
            // "timeout" writes a null URL and the message "timeout". A successful fetch writes the
            // fetched URL together with the message already in the state.
            videoUrl = (if (result is FailureResult) null else result) as String?
            val error = ResultBox.errorOf(result)
            errorMessage = error?.message
            // When there is no error, or the error carries no message, the message already in the
            // state is kept rather than cleared.
            if (error == null || errorMessage == null) {
                errorMessage = state.message
            }
        } while (
            !mutableStateFlow.compareAndSet(
                currentState,
                StreamUiState.copyWith(state, false, errorMessage, null, null, videoUrl, false, null, null,
                    false, null, false, 1997)
            )
        )
        return UnitValue.INSTANCE
    }

    /**
     * Body for case 28: repeats a refresh every 10 seconds for as long as the scope in receiver
     * stays active. label 1 marks a suspension in the delay and label 2 a suspension in the
     * refresh. A fresh start goes straight to the loop, so the first refresh happens only after
     * the first delay. For example, a start at t = 0 refreshes near t = 10 s, then again 10 s
     * after each refresh finishes. Once the scope is no longer active at a loop check, the body
     * completes with Unit.
     */
    private fun pollWhileActive(value: Any?): Any? {
        val scope = receiver as CoroutineScopeRef?
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.rethrowIfFailure(value)
            }
            // Resumed after the delay. The refresh that follows the delay inside the loop has not
            // run yet, so it runs here before the loop is re-entered.
            1 -> {
                ResultChecks.rethrowIfFailure(value)
                // The scope is stored again because the loop check after the refresh needs it.
                receiver = scope
                label = 2
                if (PeriodicRefresher.refresh(captured as PeriodicRefresher, this) === suspended) {
                    return suspended
                }
            }
            // Resumed after a refresh; the loop continues with the next activity check and delay.
            2 -> {
                ResultChecks.rethrowIfFailure(value)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The activity check happens only here, once per round and before the delay.
        while (ScopeChecks.isActive(scope)) {
            // receiver is reassigned before each suspending call so the scope is available when
            // the body resumes at label 1 or 2.
            receiver = scope
            label = 1
            if (DelayUtil.delayMillis(10000L, this) === suspended) {
                return suspended
            }
            receiver = scope
            label = 2
            if (PeriodicRefresher.refresh(captured as PeriodicRefresher, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Builds the instance that actually runs a body, keeping this lambda's caseIndex and captured
     * value. Cases built with apply store the invocation argument what as the new receiver. Cases
     * built with the secondary constructor take this instance's receiver and ignore what. Case 15
     * keeps neither. Each captured value is cast to the type its body expects, so a non-null
     * capture of the wrong type fails here with a ClassCastException. Any caseIndex not listed
     * builds the case-29 body.
     */
    override fun create(what: Any?, completion: ContinuationRef): ContinuationRef =
        when (caseIndex) {
            0 -> {
                MultiBodySuspendLambda(0, completion, captured as CollectionsRefreshViewModel?)
                    .apply { receiver = what }
            }
            1 -> MultiBodySuspendLambda(receiver as EditFormViewModel?, captured as NoArgFunction?, completion, 1)
            2 -> MultiBodySuspendLambda(receiver as EditFormViewModel?, captured as Uri?, completion, 2)
            3 -> MultiBodySuspendLambda(3, completion, captured as PurchasesViewModel?).apply {
                this.receiver = what
            }
            4 -> MultiBodySuspendLambda(4, completion, captured as LbryioListViewModel?)
                .apply { receiver = what }
            5 -> MultiBodySuspendLambda(5, completion, captured as EventHost?)
                .apply { receiver = what }
            6 -> MultiBodySuspendLambda(6, completion, captured as IntPairConsumer?)
                .apply { receiver = what }
            7 -> MultiBodySuspendLambda(7, completion, captured as ApiClientHolder?)
                .apply { receiver = what }
            8 -> MultiBodySuspendLambda(receiver as VerificationViewModel?, captured as ResultCallback?, completion, 8)
            9 -> MultiBodySuspendLambda(9, completion, captured as PreferencesLoader?)
                .apply { receiver = what }
            10 -> MultiBodySuspendLambda(receiver as StateHolder?, captured as ShortsViewModel?, completion, 10)
            11 -> {
                MultiBodySuspendLambda(receiver as ShortsViewModel?, captured as String?, completion, 11)
            }
            12 -> MultiBodySuspendLambda(12, completion, captured as ShortsViewModel?).apply {
                receiver = what
            }
            13 -> {
                MultiBodySuspendLambda(receiver as PasswordResetViewModel?, captured as NoArgFunction?, completion, 13)
            }
            14 -> MultiBodySuspendLambda(receiver as PasswordResetViewModel?, captured as String?, completion, 14)
            15 -> MultiBodySuspendLambda(15, completion, captured as ChannelWorker?)
            16 -> MultiBodySuspendLambda(16, completion, captured as StateStream?)
                .apply { receiver = what }
            17 -> MultiBodySuspendLambda(receiver as AnimationHolder?, captured as AnimationSpecRef?, completion, 17)
            18 -> MultiBodySuspendLambda(receiver as ListScrollState?, captured as FocusHandle?, completion, 18)
            19 -> MultiBodySuspendLambda(receiver as ObservingViewModel?, captured as String?, completion, 19)
            20 -> {
                MultiBodySuspendLambda(receiver as DispatchingViewModel?, captured as String?, completion, 20)
            }
            21 -> {
                MultiBodySuspendLambda(receiver as TvSignInViewModel?, captured as String?, completion, 21)
            }
            22 -> MultiBodySuspendLambda(22, completion, captured as ValueCollector?)
                .apply { receiver = what }
            23 -> {
                MultiBodySuspendLambda(receiver as SettingsFormViewModel?, captured as NoArgFunction?, completion, 23)
            }
            24 -> MultiBodySuspendLambda(receiver as SettingsFormViewModel?, captured as Uri?, completion, 24)
            25 -> MultiBodySuspendLambda(25, completion, captured as StreamViewModel?).apply {
                receiver = what
            }
            26 -> {
                MultiBodySuspendLambda(receiver as KeyedCommandViewModel?, captured as String?, completion, 26)
            }
            27 -> {
                MultiBodySuspendLambda(receiver as KeyedRequestViewModel?, captured as String?, completion, 27)
            }
            28 -> MultiBodySuspendLambda(28, completion, captured as PeriodicRefresher?)
                .apply { receiver = what }
            else -> MultiBodySuspendLambda(receiver as ComposerOwner?, captured as View?, completion, 29)
        }

    /**
     * Starts one run of a body. A fresh instance from create is started with Unit as its first
     * result, so its label begins at 0 and the receiver and captured values of this lambda are not
     * changed by the run. The cast of the argument differs only in the declared type; case 22
     * passes it through uncast because that body treats it as an arbitrary value to emit.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val result = UnitValue.INSTANCE
        return when (caseIndex) {
            16 -> {
                (create(scope as ValueCollector?, continuation as ContinuationRef) as MultiBodySuspendLambda)
                    .invokeSuspend(result)
                // For case 16, the value returned by the started body is discarded and the
                // suspension marker is returned to the caller.
                SuspendMarker.COROUTINE_SUSPENDED
            }
            22 -> (create(scope, continuation as ContinuationRef) as MultiBodySuspendLambda).invokeSuspend(result)
            else -> (create(scope as CoroutineScopeRef?, continuation as ContinuationRef) as MultiBodySuspendLambda)
                .invokeSuspend(result)
        }
    }

    /**
     * Dispatches on caseIndex to the body of that case. The bodies share a protocol: on label 0
     * they start, set label to the next resume point immediately before a suspending call, and
     * return the suspension marker if that call suspended. A later resume calls this method again
     * with the awaited result or a failure. rethrowIfFailure then raises the failure at the point
     * where the call would have thrown. Labels a body never sets lead to an illegal-state error.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val empty = EmptyListValue.INSTANCE
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        return when (caseIndex) {
            // Case 0: raises the view model's refreshing state, refreshes the collections
            // repository and then lowers the state again. Exceptions from the refresh are caught
            // and dropped, whether they are thrown at once or delivered on resume. The state is
            // therefore lowered on success and failure alike, and no error reaches the caller.
            0 -> {
                val viewModel = captured as CollectionsRefreshViewModel
                val mutex = viewModel.refreshing
                val scope = receiver as CoroutineScopeRef?
                when (label) {
                    0 -> {
                        ResultChecks.rethrowIfFailure(result)
                        // updateState is called before the try, so the state is already raised
                        // while the refresh suspends.
                        mutex.updateState(null, true)
                        try {
                            val repository = viewModel.repository
                            receiver = null
                            label = 1
                            if ((repository as CollectionsRepositoryImpl).refresh(this) === suspended) {
                                return suspended
                            }
                        } catch (exception: Throwable) {
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.rethrowIfFailure(result)
                        } catch (exception: Throwable) {
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached from both label branches; an unexpected label returns earlier and leaves
                // the state as it was.
                mutex.updateState(null, false)
                unit
            }
            // Case 1: saves the edit form and invokes the captured no-argument callback only when
            // save reports true. A resume at label 1 delivers the Boolean result of save.
            1 -> {
                val saved: Any?
                when (label) {
                    0 -> {
                        ResultChecks.rethrowIfFailure(result)
                        val form = receiver as EditFormViewModel
                        label = 1
                        saved = form.save(this)
                        if (saved === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.rethrowIfFailure(result)
                        saved = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A false result ends the body with Unit and no callback.
                if (saved as Boolean) {
                    (captured as NoArgFunction).invoke()
                }
                unit
            }
            // Case 2: builds a UriTaskLambda from the form view model and the captured Uri and
            // runs it through EditFormViewModel.runTask. The body completes with Unit once runTask
            // returns, either at once or on resume at label 1.
            2 -> when (label) {
                0 -> {
                    ResultChecks.rethrowIfFailure(result)
                    val request = UriTaskLambda(receiver as EditFormViewModel, 4, captured as Uri)
                    label = 1
                    if (EditFormViewModel.runTask(receiver as EditFormViewModel, request, this) === suspended) {
                        return suspended
                    }
                    unit
                }
                1 -> {
                    ResultChecks.rethrowIfFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 3: loads purchases page 1 with 10 entries per page. On first entry the state
            // receives a first copy, then fetchPurchases(1, 10) runs. Its value becomes
            // partialResult, and any exception is wrapped in FailureResult. Exactly one of the two
            // update loops below then runs. A page copies its items, page, pageSize and total into
            // the state. A failure writes zeros, no list and an error message.
            3 -> {
                val viewModel = captured as PurchasesViewModel
                val mutableStateFlow = viewModel.state
                val scope = receiver as CoroutineScopeRef?
                val partialResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    partialResult = try {
                        ResultChecks.rethrowIfFailure(result)
                        result as PurchasesPage?
                    } catch (throwable: Throwable) {
                        FailureResult(throwable)
                    }
                } else {
                    // A failure passed in at the first entry is not caught here, so it propagates
                    // before any state change.
                    ResultChecks.rethrowIfFailure(result)
                    var currentState: Any?
                    do {
                        currentState = mutableStateFlow.getValue()
                    } while (!mutableStateFlow.compareAndSet(
                            currentState,
                            PurchasesUiState.copyWith(currentState as PurchasesUiState, null, 0, 0, 0, true, false, null, 47)
                        )
                    )
                    partialResult = try {
                        val repository = viewModel.repository
                        receiver = null
                        label = 1
                        val fetched = (repository as ContentRepositoryImpl).fetchPurchases(1, 10, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched as PurchasesPage?
                    } catch (throwable: Throwable) {
                        FailureResult(throwable)
                    }
                }
                // A successful page is applied in a retrying compareAndSet loop, so a concurrent
                // state change is re-read instead of overwritten.
                if (partialResult !is FailureResult) {
                    val page = partialResult as PurchasesPage
                    while (true) {
                        val currentState = mutableStateFlow.getValue()
                        if (mutableStateFlow.compareAndSet(
                                currentState,
                                PurchasesUiState.copyWith(
                                    currentState as PurchasesUiState,
                                    page.items,
                                    page.page,
                                    page.pageSize,
                                    page.total,
                                    false,
                                    false,
                                    null,
                                    96
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
                // This check is separate from the branch above and only finds a throwable when
                // partialResult is a FailureResult. For example, an exception with a null message
                // writes the fallback text "Failed to load purchases", while one with message
                // "HTTP 500" writes that message.
                val throwable = ResultBox.errorOf(partialResult)
                if (throwable != null) {
                    while (true) {
                        val currentState = mutableStateFlow.getValue()
                        val message = throwable.message
                        if (mutableStateFlow.compareAndSet(
                                currentState,
                                PurchasesUiState.copyWith(
                                    currentState as PurchasesUiState,
                                    null,
                                    0,
                                    0,
                                    0,
                                    false,
                                    false,
                                    message ?: "Failed to load purchases",
                                    47
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
                unit
            }
            // Case 4: loads a list from the view model's api. The state first receives a copy
            // written before the request, then fetchList(true) runs; any exception is wrapped in
            // FailureResult. A single update loop then handles both outcomes.
            4 -> {
                val viewModel = captured as LbryioListViewModel
                val mutableStateFlow = viewModel.state
                val scope = receiver as CoroutineScopeRef?
                val partialResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    partialResult = try {
                        ResultChecks.rethrowIfFailure(result)
                        result as LbryioEnvelope?
                    } catch (throwable: Throwable) {
                        FailureResult(throwable)
                    }
                } else {
                    ResultChecks.rethrowIfFailure(result)
                    while (true) {
                        val currentState = mutableStateFlow.getValue()
                        if (mutableStateFlow.compareAndSet(
                                currentState,
                                LbryioListUiState.copyWith(currentState as LbryioListUiState, true, null, null, null,
                                    false, null, 30)
                            )
                        ) {
                            break
                        }
                    }
                    partialResult = try {
                        val api = viewModel.api
                        receiver = null
                        label = 1
                        val fetched = api.fetchList(true, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched as LbryioEnvelope?
                    } catch (throwable: Throwable) {
                        FailureResult(throwable)
                    }
                }
                while (true) {
                    val currentState = mutableStateFlow.getValue()
                    // The loop writes the envelope's data list, or the empty list when the
                    // envelope, its data or the call itself is missing or failed. It also writes
                    // the error message, which is null on success. For example, a successful
                    // envelope whose data holds three entries writes those three entries and a
                    // null message. A failed call writes an empty list and the exception's
                    // message.
                    val envelope = (if (partialResult is FailureResult) null else partialResult) as LbryioEnvelope?
                    val data = envelope?.data as List<*>?
                    val entries = data ?: empty
                    val error = ResultBox.errorOf(partialResult)
                    if (mutableStateFlow.compareAndSet(
                            currentState,
                            LbryioListUiState.copyWith(
                                currentState as LbryioListUiState,
                                false,
                                entries,
                                null,
                                null,
                                false,
                                error?.message,
                                28
                            )
                        )
                    ) {
                        break
                    }
                }
                unit
            }
            // Case 5: starts collecting the host's event flow with a CollectorLambda that holds
            // the host and the scope. A resume at label 1 completes the body with Unit.
            5 -> when (label) {
                0 -> {
                    ResultChecks.rethrowIfFailure(result)
                    val scope = receiver as CoroutineScopeRef?
                    val host = captured as EventHost
                    val stateFlow = host.events.flow
                    val collector = CollectorLambda(host, 12, scope)
                    label = 1
                    stateFlow.collect(collector, this)
                    suspended
                }
                1 -> {
                    ResultChecks.rethrowIfFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 6: waits for the next frame through FrameWaits.awaitNext, then passes an
            // IntPair to the captured consumer. Any exception from the consumer is caught and
            // dropped, so a failing consumer still lets the body complete with Unit.
            6 -> {
                val scope = receiver as CoroutineScopeRef?
                when (label) {
                    0 -> {
                        ResultChecks.rethrowIfFailure(result)
                        // receiver keeps the scope across the frame wait.
                        receiver = scope
                        label = 1
                        if (FrameWaits.awaitNext(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.rethrowIfFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val consumer = captured as IntPairConsumer
                try {
                    consumer.accept(IntPair(1, 12))
                } catch (exception: Throwable) {
                }
                unit
            }
            // Case 7: sends one request through the holder's api. Any exception from the call ends
            // the body with Unit instead of propagating, whether it is thrown at once or delivered
            // on resume.
            7 -> {
                val scope = receiver as CoroutineScopeRef?
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    response = try {
                        ResultChecks.rethrowIfFailure(result)
                        result
                    } catch (exception: Throwable) {
                        return unit
                    }
                } else {
                    ResultChecks.rethrowIfFailure(result)
                    val holder = captured as ApiClientHolder
                    response = try {
                        val api = holder.api
                        // The scope is not needed after the request, so it is released before the
                        // possible suspension.
                        receiver = null
                        label = 1
                        val sent = api.sendRequest("", this)
                        if (sent === suspended) {
                            return suspended
                        }
                        sent
                    } catch (exception: Throwable) {
                        return unit
                    }
                }
                try {
                    response as LbryioEnvelope?
                } catch (exception: Throwable) {
                }
                unit
            }
            // Case 8: sends the verification request and reports the outcome to the captured
            // callback as a success flag and an optional message. AuthSuccess gives (true, null),
            // and AuthError gives (false, its message). Any other result, including null, gives
            // (false, "Couldn't send request"). Exceptions from sendRequest are not caught, so the
            // callback is not called when the request throws.
            8 -> {
                val callback = captured as ResultCallback
                val response: Any?
                when (label) {
                    0 -> {
                        ResultChecks.rethrowIfFailure(result)
                        val auth = (receiver as VerificationViewModel).auth
                        label = 1
                        response = auth.sendRequest(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.rethrowIfFailure(result)
                        response = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val authResult = response as AuthResult?
                if (authResult is AuthSuccess) {
                    callback.invoke(true, null)
                } else if (authResult is AuthError) {
                    callback.invoke(false, authResult.message)
                } else {
                    callback.invoke(false, "Couldn't send request")
                }
                unit
            }
            // Case 9: reads the shared preferences object over JSON-RPC and returns it as the
            // body's result instead of Unit. The request calls preference_get with
            // PreferenceGetParams("shared"). Any failure of the call makes the body return null,
            // whether it is thrown at once or delivered on resume.
            9 -> {
                val scope = receiver as CoroutineScopeRef?
                val rpcResponse: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rpcResponse = try {
                        ResultChecks.rethrowIfFailure(result)
                        result
                    } catch (exception: Throwable) {
                        return null
                    }
                } else {
                    ResultChecks.rethrowIfFailure(result)
                    val loader = captured as PreferencesLoader
                    rpcResponse = try {
                        val client = loader.rpc
                        val request = JsonRpcRequest(
                            method = "preference_get",
                            params = PreferenceGetParams("shared")
                        )
                        receiver = null
                        label = 1
                        val called = SuspendCalls.call(client, request, this)
                        if (called === suspended) {
                            return suspended
                        }
                        called
                    } catch (exception: Throwable) {
                        return null
                    }
                }
                // The unwrapped result must be a JSON object containing a "shared" object, and
                // that object's "value" member is returned when it is itself an object. For
                // example, {"shared": {"value": {…}}} returns the inner object. A missing "shared"
                // key, a non-object "shared" or a non-object "value" returns null. Exceptions,
                // such as a failed unwrap or cast, also give null.
                try {
                    val shared = ((rpcResponse as JsonRpcResponse<*>).unwrap() as JsonObject).get("shared")
                    val sharedObject = if (shared is JsonObject) shared else null
                    sharedObject?.get("value") as? JsonObject
                } catch (exception: Throwable) {
                    null
                }
            }
            // Case 10: turns a ProducerLambda over the state holder into a flow with
            // FlowFactory.fromProducer and collects it into a ShortsStateCollector bound to the
            // shorts view model. The body finishes with Unit when that collection returns, either
            // at once or on resume at label 1.
            10 -> when (label) {
                0 -> {
                    ResultChecks.rethrowIfFailure(result)
                    val holder = receiver as StateHolder
                    val producer = ProducerLambda(27, holder)
                    val transformLatest = FlowFactory.fromProducer(producer)
                    val collector = ShortsStateCollector(captured as ShortsViewModel, 0)
                    label = 1
                    if (transformLatest.collect(collector, this) === suspended) suspended else unit
                }
                1 -> {
                    ResultChecks.rethrowIfFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 11: loads the reaction counts for one item, identified by the captured key, and
            // merges them into the state's reactionsByClaim map. A null result leaves the state
            // unchanged.
            11 -> {
                val itemKey = captured as String
                val viewModel = receiver as ShortsViewModel
                val loaded: Any?
                if (label == 0) {
                    ResultChecks.rethrowIfFailure(result)
                    val loader = viewModel.detailsLoader
                    label = 1
                    loaded = loader.load(itemKey, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    ResultChecks.rethrowIfFailure(result)
                    loaded = result
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val details = loaded as ReactionCounts?
                if (details != null) {
                    val mutableStateFlow = viewModel.state
                    while (true) {
                        val currentState = mutableStateFlow.getValue() as ShortsUiState
                        val existing = currentState.reactionsByClaim
                        val updated: Map<Any?, Any?>
                        // A new map is built on every attempt, so the current state's map is never
                        // modified in place; compareAndSet then swaps in a copy of the state that
                        // holds the new map. An empty map is replaced by a singleton. Otherwise
                        // the entries are copied in order and the key is added or overwritten. For
                        // example, {a→x} with key b gives {a→x, b→d}, and {a→x, b→y} with key b
                        // gives {a→x, b→d}.
                        if (existing.isEmpty()) {
                            updated = Collections.singletonMap<Any?, Any?>(itemKey, details)
                        } else {
                            val copy = LinkedHashMap<Any?, Any?>(existing)
                            copy[itemKey] = details
                            updated = copy
                        }
                        if (mutableStateFlow.compareAndSet(
                                currentState,
                                ShortsUiState.copy(
                                    currentState,
                                    null,
                                    false,
                                    null,
                                    0,
                                    updated,
                                    null,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    null,
                                    false,
                                    null,
                                    65519
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
                unit
            }
            // Case 12: loads the next page of shorts and appends the new ones to the state. The
            // view mode selects the source. Ordinal 0 fetches page nextPage with 20 items from
            // fetchPage. Ordinal 1 fetches 30 claims from fetchChannelPage for the channel of the
            // first item already listed, then keeps only visible claims. Any other ordinal fails.
            // The nested run blocks produce paging, which is either a list of claims or a
            // FailureResult. The rest of the body deduplicates, converts and publishes it.
            12 -> {
                val viewModel = captured as ShortsViewModel
                val repository = viewModel.repository
                val mutableStateFlow = viewModel.state
                val scope = receiver as CoroutineScopeRef?
                val paging: Any? = run outcome@{
                    val failure: Throwable = run failed@{
                        // claims of a channel page still have to be filtered before use
                        val channelClaims: Any? = run channelPage@{
                            var listing: Any? = null
                            if (label == 0) {
                                ResultChecks.rethrowIfFailure(result)
                                val sortBy = (mutableStateFlow.getValue() as ShortsUiState).viewMode
                                val channelOrNull =
                                    CollectionHelpers.firstOrNull((mutableStateFlow.getValue() as ShortsUiState).items) as ItemEntry?
                                val creatorId = channelOrNull?.channelId
                                try {
                                    val ordinal = sortBy.ordinal
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            // An ordinal other than 0 or 1 throws here; the catch
                                            // below turns it into a failure, which ends up as an
                                            // error message in the state.
                                            throw NoWhenBranchException()
                                        }
                                        if (creatorId == null) {
                                            // Returning the empty list counts as success, so
                                            // nextPage still advances and no error is written.
                                            return@outcome empty
                                        }
                                        val page = viewModel.nextPage
                                        receiver = null
                                        // label 2 marks a suspension in the channel fetch and
                                        // label 1 one in the plain page fetch. The resume branches
                                        // below send each result down the matching path.
                                        label = 2
                                        val claims = (repository as ContentRepositoryImpl)
                                            .fetchChannelPage(creatorId, page, 30, this)
                                        if (claims !== suspended) {
                                            return@channelPage claims
                                        }
                                        return suspended
                                    }
                                    val page = viewModel.nextPage
                                    receiver = null
                                    label = 1
                                    listing = (repository as ContentRepositoryImpl).fetchPage(page, 20, this)
                                    if (listing === suspended) {
                                        return suspended
                                    }
                                } catch (throwable: Throwable) {
                                    return@failed throwable
                                }
                            } else {
                                // On resume, label 2 sends the result through the visibility
                                // filter, while label 1 uses it as the page directly.
                                if (label != 1) {
                                    if (label == 2) {
                                        try {
                                            ResultChecks.rethrowIfFailure(result)
                                            return@channelPage result
                                        } catch (throwable: Throwable) {
                                            return@failed throwable
                                        }
                                    }
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                try {
                                    ResultChecks.rethrowIfFailure(result)
                                    listing = result
                                } catch (throwable: Throwable) {
                                    return@failed throwable
                                }
                            }
                            try {
                                // The plain page bypasses the filter and becomes the outcome as it
                                // is; a failed cast becomes the failure.
                                return@outcome listing as List<*>?
                            } catch (throwable: Throwable) {
                                return@failed throwable
                            }
                        }
                        try {
                            val visible = ArrayList<Any?>()
                            // Only claims whose isVisible returns true are kept; an exception
                            // while filtering becomes the failure.
                            for (claim in channelClaims as Iterable<*>) {
                                if ((claim as ClaimItem).isVisible()) {
                                    visible.add(claim)
                                }
                            }
                            return@outcome visible
                        } catch (throwable: Throwable) {
                            throwable
                        }
                    }
                    FailureResult(failure)
                }

                // On success, claims whose claimId matches the id of an item already in the list
                // are dropped, so a page fetched twice adds nothing twice.
                if (paging !is FailureResult) {
                    val items = paging as List<*>
                    val existing = (mutableStateFlow.getValue() as ShortsUiState).items as Iterable<*>
                    // sizeOrDefault only supplies the initial capacity of this list of ids.
                    val knownIds = ArrayList<Any?>(CollectionSizes.sizeOrDefault(existing, 10))
                    for (item in existing) {
                        knownIds.add((item as ItemEntry).id)
                    }
                    val known = CollectionHelpers.toSet(knownIds)

                    val freshItems = ArrayList<Any?>()
                    for (item in items) {
                        if (!known.contains((item as ClaimItem).claimId)) {
                            freshItems.add(item)
                        }
                    }
                    val newItems = ArrayList<Any?>(CollectionSizes.sizeOrDefault(freshItems, 10))
                    for (item in freshItems) {
                        val claim = item as ClaimItem
                        val channel = claim.signingChannel
                        // A claim with no signing channel is shown under "@anonymous", with no
                        // channel thumbnail, channel id or channel title.
                        val channelName = if (channel != null) channel.name else "@anonymous"
                        var thumbnail: String? = channel?.thumbnailUrl
                        // A blank thumbnail URL is stored as null, so it is treated like a missing
                        // one.
                        if (thumbnail == null || TextHelpers.isBlank(thumbnail)) {
                            thumbnail = null
                        }
                        val width = claim.width
                        var aspectRatio: Float? = null
                        // An aspect ratio is set only when both width and height are present and
                        // positive. For example, width 1080 and height 1920 give 0.5625, while a
                        // height of 0 leaves it null.
                        if (width != null) {
                            val widthValue = width.toInt()
                            val height = claim.height
                            if (height != null) {
                                val heightValue = height.toInt()
                                if (widthValue > 0 && heightValue > 0) {
                                    aspectRatio = widthValue.toFloat() / heightValue
                                }
                            }
                        }
                        // The initial is the first letter or digit of the channel name,
                        // upper-cased, or 'O' when there is none. For example, "@anonymous" gives
                        // 'A', and a name made only of symbols gives 'O'.
                        newItems.add(
                            ItemEntry(
                                claim.claimId,
                                claim.name,
                                claim.title,
                                claim.thumbnailUrl,
                                claim.releaseTime,
                                channelName,
                                thumbnail,
                                channel?.claimId,
                                channel?.title,
                                claim.permanentUrl,
                                (
                                    channelName.firstOrNull { charVar ->
                                        charVar.isLetterOrDigit()
                                    }?.uppercaseChar() ?: 'O'
                                ),
                                aspectRatio,
                                16
                            )
                        )
                    }
                    // New items are appended to the list read inside the retry loop, so entries
                    // added concurrently are kept. With nothing new, the state is still rewritten
                    // through the same kind of loop, with no items passed.
                    if (newItems.isNotEmpty()) {
                        while (true) {
                            val currentState = mutableStateFlow.getValue() as ShortsUiState
                            if (mutableStateFlow.compareAndSet(
                                    currentState,
                                    ShortsUiState.copy(
                                        currentState,
                                        CollectionHelpers.plus(
                                            currentState.items, newItems
                                        ),
                                        false,
                                        null,
                                        0,
                                        null,
                                        null,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        null,
                                        false,
                                        null,
                                        65532
                                    )
                                )
                            ) {
                                break
                            }
                        }
                    } else {
                        while (true) {
                            val currentState = mutableStateFlow.getValue() as ShortsUiState
                            if (mutableStateFlow.compareAndSet(
                                    currentState,
                                    ShortsUiState.copy(
                                        currentState,
                                        null,
                                        false,
                                        null,
                                        0,
                                        null,
                                        null,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        null,
                                        false,
                                        null,
                                        65533
                                    )
                                )
                            ) {
                                break
                            }
                        }
                    }

                    // nextPage advances after every successful load, even one that added no items,
                    // and stays put after a failure.
                    viewModel.nextPage = viewModel.nextPage + 1
                }

                // A failure writes its message into a copy of the state; nextPage is not advanced
                // on this path.
                val pagingError = ResultBox.errorOf(paging)
                if (pagingError != null) {
                    while (true) {
                        val currentState = mutableStateFlow.getValue() as ShortsUiState
                        if (mutableStateFlow.compareAndSet(
                                currentState,
                                ShortsUiState.copy(
                                    currentState,
                                    null,
                                    false,
                                    pagingError.message,
                                    0,
                                    null,
                                    null,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    null,
                                    false,
                                    null,
                                    65529
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
                // loadingMore is cleared whether the page loaded or failed.
                viewModel.loadingMore = false
                unit
            }
            // Case 13: collects the password-reset view model's events into a CallbackCollector
            // wrapping the captured action. The body finishes with Unit when that collection
            // returns.
            13 -> when (label) {
                0 -> {
                    ResultChecks.rethrowIfFailure(result)
                    val stateFlow = (receiver as PasswordResetViewModel).events
                    val collector = CallbackCollector(captured as ClickAction, 1)
                    label = 1
                    if (stateFlow.collect(collector, this) === suspended) suspended else unit
                }
                1 -> {
                    ResultChecks.rethrowIfFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 14: requests a password reset for the captured email. The state is first
            // replaced with one holding no message, then the email is sent with surrounding
            // whitespace trimmed. The outcome sets the final state: a message, the middle flag
            // false, and an error flag that is true only for AuthError.
            14 -> {
                val viewModel = receiver as PasswordResetViewModel
                val response: Any?
                if (label == 0) {
                    ResultChecks.rethrowIfFailure(result)
                    val mutableStateFlow = viewModel.state
                    while (true) {
                        val currentState = mutableStateFlow.getValue()
                        if (mutableStateFlow.compareAndSet(
                                currentState,
                                PasswordResetUiState(null, true, false)
                            )
                        ) {
                            break
                        }
                    }
                    val auth = viewModel.auth
                    val email = TextHelpers.trim(captured as String).toString()
                    label = 1
                    response = auth.requestPasswordReset(email, this)
                    if (response === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    ResultChecks.rethrowIfFailure(result)
                    response = result
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // AuthEmailSent shows the inbox hint, and AuthError shows its own message. Any
                // other result, including null, shows the generic "Request sent." text.
                val authResult = response as AuthResult?
                val message = if (authResult is AuthEmailSent) {
                    "Check your inbox for a reset link."
                } else if (authResult is AuthError) {
                    authResult.message
                } else {
                    "Request sent."
                }
                val stateCell = viewModel.state
                // Both writes here build a new PasswordResetUiState from scratch, so nothing from
                // the current state is carried over; the retry loop only guards the swap itself.
                while (true) {
                    val currentState = stateCell.getValue()
                    val failed = authResult is AuthError
                    if (stateCell.compareAndSet(
                            currentState,
                            PasswordResetUiState(
                                message,
                                false,
                                failed
                            )
                        )
                    ) {
                        break
                    }
                }
                unit
            }
            // Case 15: a worker loop that receives elements from the worker's channel and hands
            // each one to the worker's handler, counting down a shared AtomicInteger. It returns
            // Unit as soon as a decrement reaches 0. label 1 marks a suspension in receive and
            // label 2 one in the handler. For example, with the counter at 2 and nothing else
            // changing it, two elements are received and handled, then the body completes.
            15 -> {
                val worker = captured as ChannelWorker
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resumed after the handler finished; the counter is decremented just
                        // below, before any further receive.
                        ResultChecks.rethrowIfFailure(result)
                    } else {
                        // Resumed with a received element. The handler was kept in receiver across
                        // the receive, so it can now be called with that element.
                        val handler: TwoArgFunction = receiver as SuspendHandler
                        ResultChecks.rethrowIfFailure(result)
                        receiver = null
                        label = 2
                        if (handler.invoke(result, this) === suspended) {
                            return suspended
                        }
                    }
                    if (((worker.counter as ValueHolder).value as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                } else {
                    ResultChecks.rethrowIfFailure(result)
                    // The first entry requires a positive counter; at 0 or below the body fails
                    // with "Check failed." before receiving anything.
                    if (((worker.counter as ValueHolder).value as AtomicInteger).get() <= 0) {
                        Errors.illegalState("Check failed.")
                        return null
                    }
                }
                while (true) {
                    // ensureActive is applied to the worker scope's context at the start of each
                    // round, before another element is taken.
                    ContextChecks.ensureActive((worker.scope as CoroutineScopeRef).context())
                    val handler: TwoArgFunction = worker.handler as SuspendHandler
                    val channel = worker.channel as ChannelQueue
                    // The handler is stored in receiver because it must survive a suspension in
                    // receive.
                    receiver = handler
                    label = 1
                    val received = ChannelQueue.receive(channel, this)
                    if (received === suspended) {
                        // Breaking out returns the suspension marker below; the body continues at
                        // label 1 or 2 on resume.
                        break
                    }
                    receiver = null
                    label = 2
                    if (handler.invoke(received, this) === suspended) {
                        break
                    }
                    if (((worker.counter as ValueHolder).value as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
                suspended
            }
            // Case 16: collects the captured stream with a CollectorLambda holding a fresh
            // MutableRef and the collector from receiver. Resuming at label 1 after that
            // collection returns ends in Unreachable.fail instead of a result.
            16 -> when (label) {
                0 -> {
                    ResultChecks.rethrowIfFailure(result)
                    val collector = receiver as ValueCollector
                    val ref = MutableRef()
                    val stream: CollectableStream = captured as StateStream
                    val flowToState = CollectorLambda(ref, 15, collector)
                    label = 1
                    stream.collect(flowToState, this)
                    suspended
                }
                1 -> {
                    ResultChecks.rethrowIfFailure(result)
                    Unreachable.fail()
                    null
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 17: animates the holder's animatable to 0 with the captured animation spec and
            // finishes with Unit once the animation call returns.
            17 -> when (label) {
                0 -> {
                    ResultChecks.rethrowIfFailure(result)
                    val animatable = (receiver as AnimationHolder).animatable as AnimatableValue
                    val target = 0.0f
                    label = 1
                    if (AnimatableValue.animateTo(animatable, target, captured as AnimationSpecRef, null, this, 12) === suspended) {
                        return suspended
                    }
                    unit
                }
                1 -> {
                    ResultChecks.rethrowIfFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 18: resets the list's scroll and then requests focus on the captured handle, in
            // that order. Label 1 means the scroll reset suspended, so only the focus step
            // remains. Label 2 means focus suspended, so nothing remains.
            18 -> {
                val scrollState = receiver as ListScrollState
                when (label) {
                    0 -> {
                        ResultChecks.rethrowIfFailure(result)
                        label = 1
                        if (scrollState.resetScroll(this) === suspended) {
                            return suspended
                        }
                        // label is advanced to 2 before focus, so a suspension there resumes past
                        // both steps.
                        label = 2
                        if ((captured as FocusHandle).focus(this) === suspended) {
                            return suspended
                        }
                        unit
                    }
                    1 -> {
                        ResultChecks.rethrowIfFailure(result)
                        label = 2
                        if ((captured as FocusHandle).focus(this) === suspended) {
                            return suspended
                        }
                        unit
                    }
                    2 -> {
                        ResultChecks.rethrowIfFailure(result)
                        unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Case 19: collects the source's updates with a CollectorLambda bound to the view
            // model and the captured key; the body ends with Unit when the collection returns.
            19 -> when (label) {
                0 -> {
                    ResultChecks.rethrowIfFailure(result)
                    val viewModel = receiver as ObservingViewModel
                    val stateFlow = viewModel.source.updates
                    val collector = CollectorLambda(viewModel, 17, captured as String)
                    label = 1
                    if (stateFlow.collect(collector, this) === suspended) suspended else unit
                }
                1 -> {
                    ResultChecks.rethrowIfFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 20: runs a StringTaskLambda for the captured key on the dispatcher from
            // dispatchers.background() and waits for it. Its result is dropped and the body ends
            // with Unit.
            20 -> when (label) {
                0 -> {
                    ResultChecks.rethrowIfFailure(result)
                    val dispatchers = (receiver as DispatchingViewModel).dispatchers
                    val key = captured as String
                    label = 1
                    if (ContextRunner.runIn(
                            dispatchers.background(),
                            StringTaskLambda(key, null, 7),
                            this
                        ) === suspended
                    ) {
                        return suspended
                    }
                    unit
                }
                1 -> {
                    ResultChecks.rethrowIfFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 21: signs in with the captured string and null as the second argument, then
            // maps the outcome onto the sign-in state. AuthSuccess and AuthEmailSent produce the
            // same copy. AuthTwoFactorRequired stores a fixed message saying two-factor sign-in
            // isn't supported on TV, and AuthError stores its own message. A null or other result
            // fails through noWhenBranchMatched.
            21 -> {
                val viewModel = receiver as TvSignInViewModel
                val response: Any?
                if (label == 0) {
                    ResultChecks.rethrowIfFailure(result)
                    val auth = viewModel.auth
                    label = 1
                    response = auth.signIn(
                        captured as String,
                        null,
                        this
                    )
                    if (response === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    ResultChecks.rethrowIfFailure(result)
                    response = result
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val authResult = response as AuthResult?
                val stateCell = viewModel.state
                // Each copy starts from the state read at that moment, and the new state is then
                // written with a single updateState call rather than a retry loop.
                val newState = when (authResult) {
                    is AuthSuccess -> TvSignInUiState.copyWith(
                        stateCell.getValue() as TvSignInUiState, null, false, true, null, false, null, 57
                    )
                    is AuthEmailSent -> TvSignInUiState.copyWith(
                        stateCell.getValue() as TvSignInUiState, null, false, true, null, false, null, 57
                    )
                    is AuthTwoFactorRequired -> TvSignInUiState.copyWith(
                        stateCell.getValue() as TvSignInUiState, null, false, false,
                        "Two-factor sign-in isn't supported on TV yet — sign in on phone first.",
                        false, null, 53
                    )
                    is AuthError -> TvSignInUiState.copyWith(
                        stateCell.getValue() as TvSignInUiState, null, false, false, authResult.message, false, null, 53
                    )

                    else -> {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                }
                stateCell.updateState(null, newState)
                unit
            }
            // Case 22: emits the invocation argument, kept in receiver, into the captured
            // collector and ends with Unit once emit returns.
            22 -> when (label) {
                0 -> {
                    ResultChecks.rethrowIfFailure(result)
                    val value = receiver
                    val collector = captured as ValueCollector
                    label = 1
                    if (collector.emit(value, this) === suspended) {
                        return suspended
                    }
                    unit
                }
                1 -> {
                    ResultChecks.rethrowIfFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 23: same flow as case 1, but for the settings form; the captured callback runs
            // only when save returns true.
            23 -> {
                val saved: Any?
                if (label == 0) {
                    ResultChecks.rethrowIfFailure(result)
                    val form = receiver as SettingsFormViewModel
                    label = 1
                    saved = form.save(this)
                    if (saved === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    ResultChecks.rethrowIfFailure(result)
                    saved = result
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (saved as Boolean) {
                    (captured as NoArgFunction).invoke()
                }
                unit
            }
            // Case 24: same flow as case 2, but for the settings form; it runs a UriTaskLambda for
            // the captured Uri through SettingsFormViewModel.runTask.
            24 -> when (label) {
                0 -> {
                    ResultChecks.rethrowIfFailure(result)
                    val request = UriTaskLambda(receiver as SettingsFormViewModel, 15, captured as Uri)
                    label = 1
                    if (SettingsFormViewModel.runTask(receiver as SettingsFormViewModel, request, this) === suspended) {
                        return suspended
                    }
                    unit
                }
                1 -> {
                    ResultChecks.rethrowIfFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 25 keeps its body in handleLoadResult, which manages label and receiver itself.
            25 -> handleLoadResult(result)
            // Case 26: runs the view model's command for the captured key and finishes with Unit
            // when it returns.
            26 -> when (label) {
                0 -> {
                    ResultChecks.rethrowIfFailure(result)
                    val commands = (receiver as KeyedCommandViewModel).commands
                    label = 1
                    if (commands.run(captured as String, this) === suspended) {
                        return suspended
                    }
                    unit
                }
                1 -> {
                    ResultChecks.rethrowIfFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 27: submits a request for the captured key through RequestCalls.submit and
            // finishes with Unit when it returns.
            27 -> when (label) {
                0 -> {
                    ResultChecks.rethrowIfFailure(result)
                    val requests = (receiver as KeyedRequestViewModel).requests
                    label = 1
                    if (RequestCalls.submit(requests, captured as String, this) === suspended) {
                        return suspended
                    }
                    unit
                }
                1 -> {
                    ResultChecks.rethrowIfFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 28 delegates to pollWhileActive, which repeats until the scope in receiver is
            // no longer active.
            28 -> pollWhileActive(result)
            else -> {
                // Case 29 and any other index: waits until the owner's state satisfies a
                // PredicateLambda, then removes the view's composition-context tag. The tag is
                // cleared only while it still refers to this owner, so a tag set by a different
                // owner in the meantime is left alone. The same cleanup runs when the wait fails,
                // and the exception is then rethrown.
                val owner = receiver as ComposerOwner
                val view = captured as View
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered on resume triggers the same tag cleanup before it
                    // propagates.
                    try {
                        ResultChecks.rethrowIfFailure(result)
                    } catch (throwable: Throwable) {
                        if (ViewCompositionTags.contextOf(view) === owner) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw throwable
                    }
                } else {
                    ResultChecks.rethrowIfFailure(result)
                    try {
                        // label is set inside the try, so an exception thrown synchronously by
                        // awaitMatch also clears the tag.
                        label = 1
                        if (StateWaits.awaitMatch(
                                owner.state, PredicateLambda(2, null, 1), this
                            ) === suspended
                        ) {
                            return suspended
                        }
                    } catch (throwable: Throwable) {
                        if (ViewCompositionTags.contextOf(view) === owner) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw throwable
                    }
                }
                if (ViewCompositionTags.contextOf(view) === owner) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                unit
            }
        }
    }
}
