package app.tasks;

/** A task listener that hands the task's result to a function (kind 1: on success). */
public final class RunnableTask implements X3.OnSuccessListener {
    private final kotlin.jvm.functions.Function1 handler;
    private final int kind;

    public RunnableTask(kotlin.jvm.functions.Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        handler.invoke(result);
    }
}
