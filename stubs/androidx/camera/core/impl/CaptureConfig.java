// Stand-in for androidx.camera.core.impl.CaptureConfig: surfaces, options, template, callbacks and tags of one capture.
package androidx.camera.core.impl;

public final class CaptureConfig {
    private final java.util.List<DeferrableSurface> surfaces;
    private final Config implementationOptions;
    private final int templateType;
    private final java.util.List<CameraCaptureCallback> cameraCaptureCallbacks;
    private final boolean useRepeatingSurface;
    private final TagBundle tagBundle;
    private final CameraCaptureResult cameraCaptureResult;

    public CaptureConfig(java.util.List<DeferrableSurface> surfaces, Config implementationOptions, int templateType,
            java.util.List<CameraCaptureCallback> cameraCaptureCallbacks, boolean useRepeatingSurface, TagBundle tagBundle,
            CameraCaptureResult cameraCaptureResult) {
        this.surfaces = surfaces;
        this.implementationOptions = implementationOptions;
        this.templateType = templateType;
        this.cameraCaptureCallbacks = cameraCaptureCallbacks;
        this.useRepeatingSurface = useRepeatingSurface;
        this.tagBundle = tagBundle;
        this.cameraCaptureResult = cameraCaptureResult;
    }

    public java.util.List<DeferrableSurface> getSurfaces() {
        return java.util.Collections.unmodifiableList(surfaces);
    }

    public Config getImplementationOptions() {
        return implementationOptions;
    }

    public int getTemplateType() {
        return templateType;
    }

    public java.util.List<CameraCaptureCallback> getCameraCaptureCallbacks() {
        return cameraCaptureCallbacks;
    }

    public boolean isUseRepeatingSurface() {
        return useRepeatingSurface;
    }

    public TagBundle getTagBundle() {
        return tagBundle;
    }

    public CameraCaptureResult getCameraCaptureResult() {
        return cameraCaptureResult;
    }
}
