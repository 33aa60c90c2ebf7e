// Stand-in for ML Kit's MLTaskExecutor worker (second name of u5.k_2).
package platform;

public final class TaskExecutor extends u5.k_2 {
    private TaskExecutor() {}
}
