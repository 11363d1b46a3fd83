package unnamed;

import com.rennedor.app.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The coroutine a task button starts (one class, a kind int: 1): it runs the view model's task.
 * Kind 6 is the root body's intent effect: for as long as the root body shows, each intent that
 * the activity is started with is routed (EventFlowCollector's kind 4) through the navigation
 * controller, opening channels with the channel opener.
 */
public final class TaskLambda extends we5 implements Function2<Object, Object, Object>, SuspendFunction2 {
    public final int kind;
    public final TaskScreenModel model;
    public int label;
    public final MainActivity activity;
    public final aj3 navController;
    public final SuspendFunction2 onOpenChannel;

    public TaskLambda(int kind, Continuation completion, TaskScreenModel model) {
        super(2, completion);
        this.kind = kind;
        this.model = model;
        this.activity = null;
        this.navController = null;
        this.onOpenChannel = null;
    }

    public TaskLambda(MainActivity activity, aj3 navController, SuspendFunction2 onOpenChannel, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.model = null;
        this.activity = activity;
        this.navController = navController;
        this.onOpenChannel = onOpenChannel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (kind == 6) {
            return new TaskLambda(activity, navController, onOpenChannel, completion, kind);
        }
        return new TaskLambda(kind, completion, model);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TaskLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 6) {
            switch (label) {
                case 0:
                    ew5.s(result);
                    label = 1;
                    EventFlowCollector route = new EventFlowCollector(navController, activity, onOpenChannel, 4);
                    FlowCollector routeEach = (intent, continuation) -> intent != null ? route.emit(intent, continuation) : Unit.INSTANCE;
                    if (activity.intents.collect(routeEach, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                case 1:
                    ew5.s(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        switch (label) {
            case 0:
                ew5.s(result);
                label = 1;
                if (model.runTask(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ew5.s(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
