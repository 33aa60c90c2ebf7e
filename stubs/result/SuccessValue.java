// Stand-in for the result type that RegistrarDispatcher.toTask receives (renamed; only cast to).
package result;

public class SuccessValue {
}
