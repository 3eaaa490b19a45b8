/*
 * Fluent interface for setting up and running a particle effect on a target view. Each setter
 * returns the builder so that calls can be chained before start, and stop ends the effect.
 * DefaultImpls holds a static helper that supplies a default alpha for colorFromView when the
 * caller leaves it out.
 */
package unnamed;

import android.view.View;

import com.bullfrog.particle.animation.ParticleAnimation;
import com.bullfrog.particle.particle.configuration.Shape;

import org.jetbrains.annotations.NotNull;

public interface ParticleEffectBuilder {

    void start();

    void stop();

    @NotNull
    ParticleEffectBuilder setTargetView(@NotNull View targetView);

    @NotNull
    ParticleEffectBuilder setEmitterSize(int width, int height);

    @NotNull
    ParticleEffectBuilder colorFromView(@NotNull View view, int alpha);

    @NotNull
    ParticleEffectBuilder setShapes(@NotNull Shape... shapes);

    @NotNull
    ParticleEffectBuilder setAnimation(@NotNull ParticleAnimation animation);

    @NotNull
    ParticleEffectBuilder setCount(int particlesCount);


    final class DefaultImpls {

        /**
         * Bit 2 of mask marks alpha as omitted, and 50 is used in its place. For example, mask 2
         * with alpha 0 ends up calling colorFromView(view, 50). A non-null handler is rejected
         * with UnsupportedOperationException before any delegation.
         */
        public static ParticleEffectBuilder colorFromView(ParticleEffectBuilder builder, View view, int alpha, int mask, Object handler) {
            if ((mask & 2) != 0) {
                alpha = 50;
            }

            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: colorFromView");
            }
            return builder.colorFromView(view, alpha);
        }

    }

}
