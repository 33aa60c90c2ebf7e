// Stand-in for an R8-merged Executor (minified name); kind 1 runs each task at once on the calling thread.
package l;

public class a_2 implements java.util.concurrent.Executor {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public void execute(Runnable command) { command.run(); }
}
