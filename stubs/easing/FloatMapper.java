// Stand-in for androidx.compose.animation.core.Easing (renamed): linearize = transform.
package easing;

public interface FloatMapper {
    float linearize(float fraction);
}
