/*
 * One class implements seven callback interfaces, and switching_field changes behaviour only in
 * create and applyGamma. create returns components from registrar factory methods, or builds a
 * VersionPublisher around a shared holder. applyGamma applies one of two mirrored piecewise power
 * curves, or passes the value through unchanged. configureSurface builds a Surface of the
 * requested size, and the remaining methods return their input, serialize a PerfMetric, finish a
 * task with null, or ignore failures.
 */
package app.dispatch;

import easing.FloatMapper;

import tag.VariantTag;

import app.codec.Singletons;
import app.codec.TaskFactory;

import surfaces.SurfaceReleaser;

import color.TransferFunction;

import tasks.FailureListener;
import tasks.TaskResult;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.holder.LibraryVersion;
import app.holder.TaggedHolder;
import app.holder.VersionPublisher;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.perf.v1.PerfMetric;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import result.SuccessValue;

import java.util.Set;

import components.DependencyFactory;
import components.DependencyKey;

import container.DependencyContainer;

import camera.SurfaceRequestHandler;
import camera.SurfaceSpec;

import transport.PayloadEncoder;
import transport.TaskMapper;

public final class RegistrarDispatcher implements DependencyFactory, SurfaceRequestHandler, FloatMapper, TransferFunction, TaskMapper, FailureListener, PayloadEncoder {
    public final int switching_field;

    public RegistrarDispatcher(int i) {
        this.switching_field = i;
    }

    public RegistrarDispatcher(VariantTag variantTag) {
        // The tag is ignored and the selector is always 9, so create takes its default branch and
        // applyGamma returns its input.
        this.switching_field = 9;
    }

    @Override
    public final float linearize(float f) {
        // Identity: every value comes back unchanged, whatever the selector.
        return f;
    }

    @Override
    public final void configureSurface(SurfaceSpec surfaceSpec) {
        // The texture is created with name 0 and detached right after, which leaves it not tied to
        // a GL context.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        // The buffer size follows the requested resolution, so frames arrive at that size.
        surfaceTexture.setDefaultBufferSize(surfaceSpec.resolution.getWidth(), surfaceSpec.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // The Surface is provided with the executor from Singletons.getPrimary and a
        // SurfaceReleaser given both the surface and its texture.
        surfaceSpec.provideSurface(surface, Singletons.getPrimary(), new SurfaceReleaser(surface, 0, surfaceTexture));
    }

    @Override
    public final double applyGamma(double d) {
        double d2;
        double d3;
        int i = this.switching_field;
        // Curve 6: below 0.0031308... the magnitude is divided by 0.0774 (about times 12.92);
        // above it, the magnitude is raised to 1/2.4, offset and scaled, so 0.214 gives
        // (0.526-0.0521)/0.9478, about 0.5.
        if (i == 6) {
            double d1;
            if (d < 0.0d) {
                d1 = -d;
            } else {
                d1 = d;
            }
            if (d1 >= 0.0031308049535603718d) {
                d1 = Math.pow(d1, 0.4166666666666667d) - 0.05213270142180095d;
                d2 = 0.9478672985781991d;
            } else {
                d2 = 0.07739938080495357d;
            }
            // copySign mirrors the curve for negative input, so -0.214 gives about -0.5, and 0
            // stays 0.
            return Math.copySign(d1 / d2, d);
        } else if (i != 7) {
            return d;
        } else {
            double d1;
            if (d < 0.0d) {
                d1 = -d;
            } else {
                d1 = d;
            }
            // Curve 7 undoes curve 6: 0.5 gives (0.9478*0.5+0.0521)^2.4 = 0.526^2.4, about 0.214.
            if (d1 >= 0.04045d) {
                d3 = Math.pow(0.9478672985781991d * d1 + 0.05213270142180095d, 2.4d);
            } else {
                // Below 0.04045 the mapping is linear, so 0.02 gives about 0.00155.
                d3 = d1 * 0.07739938080495357d;
            }
            return Math.copySign(d3, d);
        }
    }

    @Override
    public final Object create(DependencyContainer dependencyContainer) {
        // Selectors not listed, such as 3, 4 or 9, all take the default branch.
        switch (this.switching_field) {
            case 0:
                return TransportRegistrar.c(dependencyContainer);
            case 1:
                return TransportRegistrar.b(dependencyContainer);
            case 2:
                return TransportRegistrar.a(dependencyContainer);
            case 5:
                return FirebaseInstallationsRegistrar.a(dependencyContainer);
            case 12:
                return FirebasePerfRegistrar.a(dependencyContainer);
            case 21: {
                // Collects every registered LibraryVersion from the container as a set.
                Set libraryVersions = dependencyContainer.getAll(DependencyKey.of(LibraryVersion.class));
                // Lazily created shared holder, double-checked under the class lock.
                TaggedHolder taggedHolder = TaggedHolder.instance;
                if (taggedHolder == null) {
                    synchronized (TaggedHolder.class) {
                        taggedHolder = TaggedHolder.instance;
                        if (taggedHolder == null) {
                            taggedHolder = new TaggedHolder(0);
                            TaggedHolder.instance = taggedHolder;
                        }
                    }
                }
                // A new publisher is created on each call, but all of them share the single
                // holder.
                return new VersionPublisher(libraryVersions, taggedHolder);
            }
            case 22:
                return AbtRegistrar.a(dependencyContainer);
            case 26:
                return FirebaseSessionsRegistrar.f(dependencyContainer);
            case 27:
                return FirebaseSessionsRegistrar.e(dependencyContainer);
            case 28:
                return FirebaseSessionsRegistrar.d(dependencyContainer);
            default:
                return FirebaseSessionsRegistrar.c(dependencyContainer);
        }
    }

    @Override
    public final TaskResult toTask(Object obj) {
        SuccessValue successValue = (SuccessValue) obj;
        // The argument is only cast, so anything other than a SuccessValue throws; otherwise the
        // result is a completed task holding null.
        return TaskFactory.completed(null);
    }

    @Override
    public final void onFailure(Exception exc) {
        // Failures are ignored.
    }

    @Override
    public final Object apply(Object obj) {
        // Serializes the metric to its protobuf byte form.
        return ((PerfMetric) obj).toByteArray();
    }
}
