/*
 * Each instance runs one of many suspend bodies, chosen by id, as a hand-written state machine:
 * label records where a body resumes, captured holds the value it was built with, and holder holds
 * either the coroutine's argument or state saved across a suspension. A run starts in invoke,
 * which makes a fresh instance with create and calls invokeSuspend with Unit; each later
 * resumption calls invokeSuspend again with the awaited result. The bodies update view-model
 * state, collect flows, call repository and preference objects, and start scrolling and gesture
 * routines. A label that a body does not expect takes the "resume before invoke" path and returns
 * null.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.net.Uri

import com.rennedor.app.MainActivity
import com.rennedor.app.RennedorApplication
import com.rennedor.app.core.data.collections.CollectionsRepositoryImpl
import com.rennedor.app.notifications.RennedorFirebaseMessagingService

import java.util.ArrayList
import java.util.LinkedHashMap

/** Several suspend lambdas sharing one class; [id] selects which body runs. */
class CoroutineTask2 : we5, tw1 {
    /**
     * Resume point inside the current body. It is 0 on first entry and is set to 1, or to 2 in the
     * two-step bodies 17, 25 and 26, just before a call that may suspend, so the next
     * invokeSuspend skips straight to handling that call's result.
     */
    var label = 0
    /**
     * Selects the body for the whole life of the instance; each constructor sets it once and
     * create copies it. Ids 0 to 28 have their own branches, and any other id runs the final else
     * branch, which calls handleCollection.
     */
    val id: Int
    /**
     * Value the body is built around, such as a view model, repository, URI or key. create passes
     * it on unchanged in every case except id 6, where the coroutine argument replaces it.
     */
    var captured: Any? = null
    /**
     * Holds either the coroutine's argument, for the ids that take it in create, or a fixed object
     * given at construction. Several bodies reuse it to keep a job, scope or response across a
     * suspension, and some clear it to null before suspending.
     */
    var holder: Any? = null

    /**
     * Builds body 6 around a grid state kept in holder; create fills in captured afterwards.
     */
    constructor(gridState: kl2, completion: wr0?) : super(2, completion) {
        id = 6
        holder = gridState
    }

    /**
     * Builds a body that keeps only captured; holder stays null until create assigns the argument
     * to it.
     */
    constructor(id: Int, completion: wr0?, captured: Any?) : super(2, completion) {
        this.id = id
        this.captured = captured
    }

    /**
     * Builds a body with both slots fixed; create uses this form for every id outside the
     * argument-taking list and id 6, so those bodies ignore the coroutine argument.
     */
    constructor(holder: Any?, captured: Any?, completion: wr0?, id: Int) : super(2, completion) {
        this.id = id
        this.holder = holder
        this.captured = captured
    }

    /**
     * Makes a fresh copy for one run, because label and holder change while a body runs. The
     * listed ids store the coroutine argument in holder, id 6 stores it in captured, and all other
     * ids drop it and keep the original holder and captured.
     */
    override fun create(value: Any?, completion: wr0): wr0 =
        when (id) {
            1, 9, 13, 14, 15, 16, 17, 19, 21, 22, 28 ->
                CoroutineTask2(id, completion, captured).also { it.holder = value }
            6 -> CoroutineTask2(holder as kl2, completion).also { it.captured = value }
            else -> CoroutineTask2(holder, captured, completion, id)
        }

    /**
     * Starts a new run: o goes to create, and o1 is cast to wr0 as the completion. The new
     * instance begins at label 0, and invokeSuspend receives Unit as its first result.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        when (id) {
            // These bodies never complete normally, so the call always reports suspension.
            2, 8, 9 -> {
                (create(o, o1 as wr0) as CoroutineTask2).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> return (create(o, o1 as wr0) as CoroutineTask2).invokeSuspend(Unit)
        }
    }

    /**
     * Dispatches on id and then on label. On each entry the incoming result is passed to ew5.s
     * before the body uses it. A body that suspends returns COROUTINE_SUSPENDED after it has
     * stored its next label and any state it needs in holder.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (id) {
            0 -> {
                when (label) {
                    0 -> {
                        ew5.s(result)
                        // Builds a flow with d94.B from l02 over the grid state and 0, then
                        // collects it with a dd collector tied to the captured video list view
                        // model; body 4 follows the same pattern with 1.
                        val flow = d94.B(l02(holder as kl2, 0))
                        val collector = dd(3, captured as VideoListViewModel?)
                        label = 1
                        // If collect suspends, label 1 makes the next call only pass the result
                        // through ew5.s and return Unit.
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ew5.s(result)
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            1 -> {
                val viewModel = captured as VideoListViewModel
                val uiState = viewModel.uiState
                val loaded: Any
                when (label) {
                    0 -> {
                        ew5.s(result)
                        while (true) {
                            // Retry loop: it reads the current state, builds a copy that clears
                            // the videos, resets page to 0 and vmError and sets isLoading, and
                            // repeats with a freshly read value until uiState.i returns true.
                            val value = uiState.value
                            if (uiState.i(value, (value as VideoListState).copy(videos = emptyList(), isLoading = true, isEndReached = false, page = 0, vmError = null))) break
                        }
                        loaded = try {
                            val repository = viewModel.repository
                            val ids = cn0.v(viewModel.ids)
                            // holder is cleared before the fetch suspends, because this body needs
                            // nothing from it afterwards.
                            holder = null
                            label = 1
                            // Requests page 1 with a size of 20 for the ids produced by cn0.v; the
                            // same 20 later decides isEndReached.
                            val fetched = (repository as ClaimRepositoryImpl).fetchPage(ids, 1, 20, this)
                            if (fetched === suspended) return suspended
                            fetched as List<*>
                        } catch (e: Throwable) {
                            // Anything thrown by the fetch or the cast is kept as a bo4 value
                            // instead of escaping, so the error branch below can report it.
                            bo4(e)
                        }
                    }
                    // On resumption the fetched list arrives as result; a failed cast is wrapped
                    // in bo4 the same way as on the first pass.
                    1 -> loaded = try {
                        ew5.s(result)
                        result as List<*>
                    } catch (e: Throwable) {
                        bo4(e)
                    }
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On success the first page replaces the videos and page becomes 1. isEndReached
                // is true when fewer than 20 items came back: 12 videos give true, and exactly 20
                // give false.
                if (loaded !is bo4) {
                    val videos = loaded as List<*>
                    while (true) {
                        val value = uiState.value
                        if (uiState.i(value, (value as VideoListState).copy(videos = videos, isLoading = false, isEndReached = videos.size < 20, page = 1))) break
                    }
                }
                // co4.a(loaded) supplies the error. When it is non-null, only isLoading and
                // vmError change, so the state keeps whatever videos it already holds.
                val error = co4.a(loaded)
                if (error != null) {
                    while (true) {
                        val value = uiState.value
                        var message = error.message
                        // vmError falls back from the throwable's message to its class's simple
                        // name and then to ep5.a("Couldn't load"). For example, a message-less
                        // exception whose class is anonymous has no simple name and gets the last
                        // text.
                        if (message == null) {
                            message = error::class.simpleName
                            if (message == null) {
                                message = ep5.a("Couldn't load")
                            }
                        }
                        if (uiState.i(value, (value as VideoListState).copy(isLoading = false, vmError = message))) break
                    }
                }
                return unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        ew5.s(result)
                        // Collects flow j of field t of the fh0 holder, using a dd collector over
                        // the captured value.
                        val flow = (holder as fh0).t.j
                        val collector = dd(4, captured as b12?)
                        label = 1
                        // The return value of collect is not checked here, and the body returns
                        // COROUTINE_SUSPENDED; on resumption, label 1 calls f01.c() and the body
                        // then returns null.
                        flow.collect(collector, this)
                        return suspended
                    }
                    1 -> {
                        ew5.s(result)
                        f01.c()
                    }
                    else -> h20.l("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            3 -> {
                when (label) {
                    0 -> {
                        ew5.s(result)
                        // Runs only when the argument string in holder is non-null; a null string
                        // ends the body with Unit without touching captured.
                        if (holder as String? != null) {
                            val target = captured as tn2
                            label = 1
                            // Calls tn2.l with the captured target and 0.
                            if (tn2.l(target, 0, this) === suspended) return suspended
                        }
                    }
                    1 -> ew5.s(result)
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        ew5.s(result)
                        // Same as body 0, but uses l02 with 1 and an i42 collector that wraps the
                        // captured function.
                        val flow = d94.B(l02(holder as kl2, 1))
                        val collector = i42(captured as Function0<Any?>?, 0)
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ew5.s(result)
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        ew5.s(result)
                        // Passes preferences.b() and the captured set, wrapped in dp with code 0,
                        // to g84.d; bodies 20 and 25 repeat this g84.d pattern with other dp
                        // codes.
                        val preferences = (holder as v42).h
                        val set = captured as Set<*>?
                        label = 1
                        val stored = g84.d(preferences.b(), dp(0, null, set), this)
                        if (stored === suspended) return suspended
                    }
                    1 -> ew5.s(result)
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            6 -> {
                // holder keeps the same grid state for every run; only the argument in captured
                // changes.
                val gridState = holder as kl2
                when (label) {
                    0 -> {
                        ew5.s(result)
                        val scrollScope = captured as st4?
                        val animateScope = el2(scrollScope, gridState, 0)
                        // teleportCount is j times 100, taken from the grid's current al2 value,
                        // so j = 3 gives 300. It and i are read once, before g66.C starts from 0.
                        val teleportCount = (gridState.e.value as al2).j * 100
                        val density = (gridState.e.value as al2).i
                        label = 1
                        if (g66.C(animateScope, 0, teleportCount, density, this) === suspended) return suspended
                    }
                    1 -> ew5.s(result)
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        ew5.s(result)
                        val gestureScope = holder as v94
                        // jm2 is built from 0, null and the captured py3, then handed to yi6.w
                        // together with the gesture scope.
                        val handler = jm2(0, null, captured as py3?)
                        label = 1
                        if (yi6.w(gestureScope, handler, this) === suspended) return suspended
                    }
                    1 -> ew5.s(result)
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        ew5.s(result)
                        val source = holder as ko2
                        val target = captured as gd?
                        label = 1
                        // As in body 2, the result of v34.a is not checked, and the body returns
                        // COROUTINE_SUSPENDED at label 0.
                        v34.a(source, target, this)
                        return suspended
                    }
                    1 -> {
                        ew5.s(result)
                        f01.c()
                    }
                    else -> h20.l("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            9 -> {
                // The coroutine argument arrives in holder and is read before holder is cleared,
                // so the dd collector keeps the scope while this instance no longer refers to it.
                val scope = holder as nt0?
                when (label) {
                    0 -> {
                        ew5.s(result)
                        val target = captured as rt2
                        val flow = target.f.b
                        val collector = dd(target, scope)
                        holder = null
                        label = 1
                        if (flow.t.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ew5.s(result)
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Whether or not collect suspended, the body ends with f01.c() and a null result.
                f01.c()
                return null
            }
            10 -> {
                when (label) {
                    0 -> {
                        ew5.s(result)
                        val target = holder as rt2
                        val uri = captured as Uri?
                        val action = n3(target, 23, uri)
                        label = 1
                        if (rt2.f(target, action, this) === suspended) return suspended
                    }
                    1 -> ew5.s(result)
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        ew5.s(result)
                        // handleToken receives the captured token string, which may be null.
                        val authRepository = (holder as MainActivity).authRepository
                        val token = captured as String?
                        label = 1
                        if (authRepository.handleToken(token, this) === suspended) return suspended
                    }
                    1 -> ew5.s(result)
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        ew5.s(result)
                        // Field a of the ty2 holder receives the captured URI, which may be null,
                        // through d.
                        val handler = (holder as ty2).a
                        val uri = captured as Uri?
                        label = 1
                        if (handler.d(uri, this) === suspended) return suspended
                    }
                    1 -> ew5.s(result)
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            13 -> {
                // Same load pattern as body 1, with a single fetch by source id: loading is set
                // and error is cleared first, and then either results or error replace them.
                val viewModel = captured as ResultsViewModel
                val uiState = viewModel.uiState
                val loaded: Any
                when (label) {
                    0 -> {
                        ew5.s(result)
                        while (true) {
                            val value = uiState.value
                            if (uiState.i(value, (value as ResultsState).copy(loading = true, error = null))) break
                        }
                        loaded = try {
                            val repository = viewModel.repository
                            val key = viewModel.source.id
                            holder = null
                            label = 1
                            // Fetches by viewModel.source.id; holder is cleared first because
                            // nothing in it is needed after resumption.
                            val fetched = (repository as ClaimRepositoryImpl).fetchByKey(key, this)
                            if (fetched === suspended) return suspended
                            fetched as List<*>
                        } catch (e: Throwable) {
                            bo4(e)
                        }
                    }
                    1 -> loaded = try {
                        ew5.s(result)
                        result as List<*>
                    } catch (e: Throwable) {
                        bo4(e)
                    }
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (loaded !is bo4) {
                    val list = loaded as List<*>
                    while (true) {
                        val value = uiState.value
                        if (uiState.i(value, (value as ResultsState).copy(loading = false, results = list))) break
                    }
                }
                val error = co4.a(loaded)
                if (error != null) {
                    while (true) {
                        val value = uiState.value
                        // Unlike body 1, error takes the throwable's message as it is, so a
                        // failure without a message leaves error null while loading turns false.
                        if (uiState.i(value, (value as ResultsState).copy(loading = false, error = error.message))) break
                    }
                }
                return unit
            }
            14 -> {
                // Same load pattern for the list view model: fetchAll takes no key, and the list
                // is stored in absorbed.
                val viewModel = captured as ListViewModel
                val uiState = viewModel.uiState
                val loaded: Any
                when (label) {
                    0 -> {
                        ew5.s(result)
                        while (true) {
                            val value = uiState.value
                            if (uiState.i(value, (value as ListState).copy(loading = true, error = null))) break
                        }
                        loaded = try {
                            val repository = viewModel.repository
                            holder = null
                            label = 1
                            val fetched = (repository as ClaimRepositoryImpl).fetchAll(this)
                            if (fetched === suspended) return suspended
                            fetched as List<*>
                        } catch (e: Throwable) {
                            bo4(e)
                        }
                    }
                    1 -> loaded = try {
                        ew5.s(result)
                        result as List<*>
                    } catch (e: Throwable) {
                        bo4(e)
                    }
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (loaded !is bo4) {
                    val list = loaded as List<*>
                    while (true) {
                        val value = uiState.value
                        if (uiState.i(value, (value as ListState).copy(loading = false, absorbed = list))) break
                    }
                }
                val error = co4.a(loaded)
                if (error != null) {
                    while (true) {
                        val value = uiState.value
                        // error.message may be null here too, which leaves error null after a
                        // failure.
                        if (uiState.i(value, (value as ListState).copy(loading = false, error = error.message))) break
                    }
                }
                return unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        ew5.s(result)
                        val gestureScope = holder as v94
                        // The captured function is wrapped by wm2 with 2 and passed to kh5.d as
                        // onTap, with null and 7 as the other arguments.
                        val onTap = wm2(captured as Function0<Any?>?, 2)
                        label = 1
                        if (kh5.d(gestureScope, null, onTap, this, 7) === suspended) return suspended
                    }
                    1 -> ew5.s(result)
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            16 -> {
                // job holds what rm6.H returns for the scope in holder; after that call, holder is
                // overwritten with the job so that label 1 can find it again.
                val job: gf2
                var received: Any? = null
                when (label) {
                    0 -> {
                        ew5.s(result)
                        // rm6.H is called with the scope, two nulls, me3(2, null, 0) and 3.
                        job = rm6.H(holder as nt0, null, null, me3(2, null, 0), 3)
                        try {
                            val channel = captured as h50
                            holder = job
                            label = 1
                            // channel.m(this) supplies the received value. From here on,
                            // job.d(null) is called on each throw path and once before the normal
                            // return.
                            received = channel.m(this)
                            if (received === suspended) return suspended
                        } catch (e: Throwable) {
                            job.d(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = holder as gf2
                        try {
                            ew5.s(result)
                            received = result
                        } catch (e: Throwable) {
                            job.d(null)
                            throw e
                        }
                    }
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val event = try {
                    // The received value must be an le3; a failed cast also calls job.d(null)
                    // before rethrowing.
                    received as le3
                } catch (e: Throwable) {
                    job.d(null)
                    throw e
                }
                job.d(null)
                // Returns the received event as the coroutine's value, not Unit.
                return event
            }
            17 -> {
                // handler.g is set to null on every normal finish and every throw of this body,
                // but not when it suspends.
                val handler = captured as s41
                val scope: nt0
                var received: Any? = null
                // 0: wait for the next event, 1: handle the received event
                var step: Int
                when (label) {
                    0 -> {
                        ew5.s(result)
                        scope = holder as nt0
                        // Label 0 enters the loop at step 0, label 1 resumes at step 1 with the
                        // event just received, and label 2 resumes at step 0 after an event was
                        // handled.
                        step = 0
                    }
                    1 -> {
                        scope = holder as nt0
                        try {
                            ew5.s(result)
                            received = result
                            step = 1
                        } catch (e: Throwable) {
                            handler.g = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = holder as nt0
                        try {
                            ew5.s(result)
                            step = 0
                        } catch (e: Throwable) {
                            handler.g = null
                            throw e
                        }
                    }
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Trace: label 0 sends step 0 to k00.H and sets label 1; resuming with an
                    // event runs step 1, which calls s41.b and sets label 2; resuming again
                    // returns to step 0 and repeats the scope check.
                    while (true) {
                        if (step == 0) {
                            // The loop ends once dk6.J(scope.t()) returns false; the check runs
                            // before each wait, not between receiving an event and handling it.
                            if (!dk6.J(scope.t())) break
                            val channel = handler.f as k00
                            // holder is set back to the scope before each suspension, so the
                            // resumed call can read it from holder.
                            holder = scope
                            label = 1
                            received = k00.H(channel, this)
                            if (received === suspended) return suspended
                            step = 1
                        } else {
                            val event = received as le3
                            // b0 is called on handler.e with 6.0F and with 1.0F, and both values
                            // go to s41.b together with handler.b and the event.
                            val b0 = (handler.e as j41).b0(6.0F)
                            val b01 = (handler.e as j41).b0(1.0F)
                            val target = handler.b as lu4
                            holder = scope
                            label = 2
                            if (s41.b(handler, target, event, b0, b01, this) === suspended) return suspended
                            step = 0
                        }
                    }
                } catch (e: Throwable) {
                    handler.g = null
                    throw e
                }
                handler.g = null
                return unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        ew5.s(result)
                        val scrollableState = holder as lu4
                        val block = captured as tw1?
                        label = 1
                        // Calls f on the scrollable state with dh3.UserInput and the captured
                        // block, which may be null.
                        if (scrollableState.f(dh3.UserInput, block, this) === suspended) return suspended
                    }
                    1 -> ew5.s(result)
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            19 -> {
                val fetcher = captured as cl3
                val response: gl3
                val decoded: Any?
                when (label) {
                    0 -> {
                        ew5.s(result)
                        // The response argument comes in holder; a null body field e reports "body
                        // == null" and ends the body with null before any suspension.
                        response = holder as gl3
                        val body = response.e
                        if (body == null) {
                            h20.l("body == null")
                            return null
                        }
                        // response is written back to holder so that label 1 can recover it for
                        // the mime type step.
                        holder = response
                        label = 1
                        decoded = cl3.b(fetcher, body, this)
                        if (decoded === suspended) return suspended
                    }
                    1 -> {
                        response = holder as gl3
                        ew5.s(result)
                        decoded = result
                    }
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val source = decoded as n92
                // mimeType comes from cl3.f with fetcher.a and response.d.a(), and the decoded n92
                // is returned wrapped in x75 together with nw0.NETWORK.
                val mimeType = cl3.f(fetcher.a, response.d.a())
                return x75(source, mimeType, nw0.NETWORK)
            }
            20 -> {
                when (label) {
                    0 -> {
                        ew5.s(result)
                        // Like body 5, but goes through notificationPrefs.dispatcher() with dp
                        // code 9 and the captured cn3 setting.
                        val notificationPrefs = (holder as NotificationSettingsViewModel).notificationPrefs
                        val setting = captured as cn3?
                        label = 1
                        val stored = g84.d(notificationPrefs.dispatcher(), dp(9, null, setting), this)
                        if (stored === suspended) return suspended
                    }
                    1 -> ew5.s(result)
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        ew5.s(result)
                        // authRepository.initialize runs once, and anything thrown on the first
                        // pass or on resumption is swallowed, so the body still returns Unit.
                        val application = captured as RennedorApplication
                        try {
                            val authRepository = application.authRepository
                            holder = null
                            label = 1
                            if (authRepository.initialize(this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // Failures are ignored.
                        }
                    }
                    1 -> try {
                        ew5.s(result)
                    } catch (e: Throwable) {
                        // Failures are ignored.
                    }
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            22 -> {
                var enabled: Any?
                when (label) {
                    0 -> {
                        ew5.s(result)
                        val service = captured as RennedorFirebaseMessagingService
                        enabled = try {
                            // Reads notificationsEnabled through ob.J and treats the value it
                            // returns as a Boolean.
                            val flow = service.notificationPrefs.notificationsEnabled
                            holder = null
                            label = 1
                            val first = ob.J(flow, this)
                            if (first === suspended) return suspended
                            // A non-Boolean value fails this cast and is caught like any other
                            // throwable.
                            first as Boolean
                        } catch (e: Throwable) {
                            bo4(e)
                        }
                    }
                    1 -> enabled = try {
                        ew5.s(result)
                        result as Boolean
                    } catch (e: Throwable) {
                        bo4(e)
                    }
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Notifications count as enabled when the preference can't be read.
                if (enabled is bo4) {
                    enabled = true
                }
                // Returns the Boolean itself, so callers get true or false rather than Unit.
                return enabled
            }
            23 -> {
                when (label) {
                    0 -> {
                        ew5.s(result)
                        // Collects flow w of the a64 holder, using a dd collector over the
                        // captured aj3.
                        val flow = (holder as a64).w
                        val collector = dd(7, captured as aj3?)
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ew5.s(result)
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        ew5.s(result)
                        val pagerState = holder as py3
                        // page is 0 only when captured equals ly.Home; any other value, null
                        // included, gives page 1.
                        val page = if (captured as ly? != ly.Home) 1 else 0
                        label = 1
                        if (py3.g(pagerState, page, this) === suspended) return suspended
                    }
                    1 -> ew5.s(result)
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            25 -> {
                // preferences comes from field g of the a64 holder and is read on every entry, so
                // each resumption uses the same object.
                val preferences = (holder as a64).g
                val saved: Any?
                when (label) {
                    0 -> {
                        ew5.s(result)
                        // ob.L reads flow H; its result is treated below as a map that may be
                        // null.
                        val flow = preferences.H
                        label = 1
                        saved = ob.L(flow, this)
                        if (saved === suspended) return suspended
                    }
                    1 -> {
                        ew5.s(result)
                        saved = result
                    }
                    // Label 2 means the write already ran, so resuming only ends the body.
                    2 -> {
                        ew5.s(result)
                        return unit
                    }
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val map = saved as Map<Any?, Any?>?
                val updated: MutableMap<Any?, Any?> = if (map != null) LinkedHashMap(map) else LinkedHashMap()
                // Nothing is written when the captured key is absent or maps to null, since remove
                // returns null in both cases. For example, removing "b" from {a=1, b=2} leaves
                // {a=1}, which goes to g84.d with dp code 1.
                if (updated.remove(captured as String?) == null) {
                    return unit
                }
                label = 2
                val stored = g84.d(preferences.b(), dp(1, null, updated), this)
                if (stored === suspended) return suspended
                return unit
            }
            26 -> {
                val claim = captured as ClaimItem
                val claimId = claim.claimId
                val viewModel = holder as CollectionDetailViewModel
                val collectionId = viewModel.collectionId
                val repository = viewModel.repository
                val uiState = viewModel.uiState
                val collections: Any?
                if (label == 2) {
                    ew5.s(result)
                    collections = result
                } else {
                    if (label == 0) {
                        ew5.s(result)
                        var match: Any? = null
                        // Looks for the stored URL whose eo2.a value equals the claim id, and
                        // falls back to the claim's permanentUrl when none matches or the list is
                        // empty.
                        for (url in (uiState.t.value as CollectionState).claimUrls as Iterable<*>) {
                            if (eo2.a(url as String) == claimId) {
                                match = url
                                break
                            }
                        }
                        val url = match as String? ?: claim.permanentUrl
                        label = 1
                        // Removes that URL from the collection named by viewModel.collectionId.
                        if ((repository as CollectionsRepositoryImpl).removeItem(collectionId, url, this) === suspended) return suspended
                    } else if (label == 1) {
                        ew5.s(result)
                    } else {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After the removal, ob.J on the repository's collections flow gives the list
                    // used to refresh the screen.
                    val flow = (repository as CollectionsRepositoryImpl).collections
                    label = 2
                    collections = ob.J(flow, this)
                    if (collections === suspended) return suspended
                }
                var details: CollectionDetails? = null
                // Picks the first entry whose id matches the collection; if none matches, the
                // state is left unchanged.
                for (item in collections as Iterable<*>) {
                    if ((item as CollectionDetails).id == collectionId) {
                        details = item
                        break
                    }
                }
                if (details != null) {
                    // Keeps every claim except those carrying the removed claimId, so every copy
                    // of it disappears.
                    val remaining = ArrayList<ClaimItem>()
                    for (item in (uiState.t.value as CollectionState).claims as Iterable<*>) {
                        val entry = item as ClaimItem
                        if (entry.claimId != claimId) {
                            remaining.add(entry)
                        }
                    }
                    val mutableUiState = viewModel.mutableUiState
                    // Writes through mutableUiState.k with null, taking claimUrls and isPrivate
                    // from the reloaded details; unlike the other state updates here, it runs
                    // once, with no retry loop.
                    mutableUiState.k(null, (mutableUiState.value as CollectionState).copy(claimUrls = details.claimUrls, claims = remaining, isPrivate = details.isPrivate))
                }
                return unit
            }
            27 -> {
                val viewModel = holder as CollectionEditViewModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        ew5.s(result)
                        val repository = viewModel.repository
                        val collectionId = captured as String?
                        label = 1
                        // getCollection receives the captured id, which may be null, and its
                        // result may be null.
                        loaded = (repository as CollectionsRepositoryImpl).getCollection(collectionId, this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        ew5.s(result)
                        loaded = result
                    }
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val details = loaded as CollectionDetails?
                val uiState = viewModel.uiState
                // A found collection fills every edit field, with a null description turned into
                // an empty string; either way isLoading becomes false.
                if (details != null) {
                    while (true) {
                        val value = uiState.value
                        val description = details.description ?: ""
                        if (uiState.i(value, (value as CollectionEditState).copy(id = details.id, name = details.name, description = description, title = details.title, thumbnailUrl = details.thumbnailUrl, tags = details.tags, isLoading = false))) break
                    }
                } else {
                    while (true) {
                        val value = uiState.value
                        if (uiState.i(value, (value as CollectionEditState).copy(isLoading = false))) break
                    }
                }
                return unit
            }
            28 -> {
                when (label) {
                    0 -> {
                        ew5.s(result)
                        // refresh is called on the class with the captured repository, which may
                        // be null, as its first argument.
                        val repository = captured as CollectionsRepositoryImpl?
                        try {
                            holder = null
                            label = 1
                            if (CollectionsRepositoryImpl.refresh(repository, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // Failures are ignored.
                        }
                    }
                    1 -> try {
                        ew5.s(result)
                    } catch (e: Throwable) {
                        // Failures are ignored.
                    }
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ew5.s(result)
                        // Reached for any id outside 0 to 28; passes the captured id to
                        // handleCollection on the collections view model's repository.
                        val repository = (holder as CollectionsViewModel).repository
                        val collectionId = captured as String?
                        label = 1
                        if ((repository as CollectionsRepositoryImpl).handleCollection(collectionId, this) === suspended) return suspended
                    }
                    1 -> ew5.s(result)
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
