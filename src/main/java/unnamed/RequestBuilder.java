/*
 * Builds and starts image loads through Glide. load records the model and the option setters build
 * up configuration, then into, submit or preload turn it into a Request tree attached to a target.
 * buildRequestRecursive wraps the main request in an ErrorRequestCoordinator when an error builder
 * is set. buildThumbnailRequestRecursive wraps it in a ThumbnailRequestCoordinator for a thumbnail
 * builder or size multiplier and recurses into those builders. Every request in one tree shares a
 * single lock object and callback executor, and intoTarget keeps an equivalent previous request on
 * the target instead of replacing it.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideAccess;
import com.bumptech.glide.GlideContext;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.ErrorRequestCoordinator;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;
import com.bumptech.glide.request.RequestFutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.SingleRequest;
import com.bumptech.glide.request.ThumbnailRequestCoordinator;
import com.bumptech.glide.request.target.PreloadTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.util.Executors;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class RequestBuilder<TranscodeType> extends BaseRequestOptions<RequestBuilder<TranscodeType>> implements Cloneable {

  public static final RequestOptions defaultOptions = new RequestOptions()
      .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
      .priority(Priority.LOW)
      .skipMemoryCache(true);

  public final Context context;
  public final RequestManager requestManager;
  public final Class<TranscodeType> transcodeClass;
  public final GlideContext glideContext;
  public final Glide glide;

  /**
   * When true, a thumbnail built from this builder takes the parent's transition options instead
   * of its own.
   */
  public boolean useDefaultTransitionOptions = true;

  @Nullable
  public Object model;

  /**
   * Set by loadGeneric even when the model is null, which lets intoTarget tell a null load apart
   * from no load call at all.
   */
  public boolean modelSet;

  @Nullable
  public List<RequestListener<TranscodeType>> requestListeners;

  @Nullable
  public RequestBuilder<TranscodeType> thumbnailBuilder;

  @Nullable
  public RequestBuilder<TranscodeType> errorBuilder;

  @NonNull
  public TransitionOptions<?, ? super TranscodeType> transitionOptions;

  /**
   * Scale factor from thumbnail(float), between 0 and 1. It is consulted only when
   * thumbnailBuilder is null.
   */
  @Nullable
  public Float thumbSizeMultiplier;

  /**
   * True while this builder's thumbnail subtree is being built, so the builder cannot appear again
   * inside its own thumbnail chain.
   */
  public boolean buildingThumbnail;

  @SuppressLint("CheckResult")
  public RequestBuilder(
      @NonNull Glide glide,
      RequestManager requestManager,
      Class<TranscodeType> transcodeClass,
      Context context) {
    this.glide = glide;
    this.requestManager = requestManager;
    this.transcodeClass = transcodeClass;
    this.context = context;
    this.transitionOptions = GlideAccess.getDefaultTransitionOptions(requestManager, transcodeClass);
    this.glideContext = GlideAccess.getGlideContext(glide);

    // Listeners and transition options come from the request manager's defaults. Its default
    // options are applied here as the base that later option setters override.
    addDefaultRequestListeners(GlideAccess.getDefaultRequestListeners(requestManager));
    apply(GlideAccess.getDefaultRequestOptions(requestManager));
  }

  public final Request buildRequest(
      Target<TranscodeType> target,
      @Nullable RequestListener<TranscodeType> targetListener,
      BaseRequestOptions<?> requestOptions,
      Executor callbackExecutor) {
    // Each top-level build creates a fresh lock shared by every request in the tree. The starting
    // priority and override size are read from the options passed in, which may be a modified
    // clone of this builder.
    return buildRequestRecursive(
        /*requestLock=*/ new Object(),
        target,
        targetListener,
        /*parentCoordinator=*/ null,
        transitionOptions,
        requestOptions.getPriority(),
        /*overrideWidth=*/ requestOptions.getOverrideWidth(),
        /*overrideHeight=*/ requestOptions.getOverrideHeight(),
        requestOptions,
        callbackExecutor);
  }

  public final Request buildRequestRecursive(
      Object requestLock,
      Target<TranscodeType> target,
      @Nullable RequestListener<TranscodeType> targetListener,
      @Nullable RequestCoordinator parentCoordinator,
      TransitionOptions<?, ? super TranscodeType> transitionOptions,
      Priority priority,
      int overrideWidth,
      int overrideHeight,
      BaseRequestOptions<?> requestOptions,
      Executor callbackExecutor) {

    // With an error builder, the error coordinator becomes the parent of the main request, so a
    // failure of the main request can hand over to the error request.
    ErrorRequestCoordinator errorRequestCoordinator = null;
    if (errorBuilder != null) {
      errorRequestCoordinator = new ErrorRequestCoordinator(requestLock, parentCoordinator);
      parentCoordinator = errorRequestCoordinator;
    }

    Request mainRequest =
        buildThumbnailRequestRecursive(
            requestLock,
            target,
            targetListener,
            parentCoordinator,
            transitionOptions,
            priority,
            overrideWidth,
            overrideHeight,
            requestOptions,
            callbackExecutor);

    if (errorRequestCoordinator == null) {
      return mainRequest;
    }

    // If the main request has a valid override size and the error builder has none, the error
    // request reuses the main size. For example, a main load at 200x100 with no error size loads
    // the error image at 200x100 too.
    int errorOverrideWidth = errorBuilder.getOverrideWidth();
    int errorOverrideHeight = errorBuilder.getOverrideHeight();
    if (Util.isValidDimensions(overrideWidth, overrideHeight)
        && !errorBuilder.isValidOverride()) {
      errorOverrideWidth = requestOptions.getOverrideWidth();
      errorOverrideHeight = requestOptions.getOverrideHeight();
    }
    // The error builder supplies its own options, priority and transition, and shares the lock,
    // target, listener and executor with the main request.
    Request errorRequest =
        errorBuilder.buildRequestRecursive(
          requestLock,
          target,
          targetListener,
          errorRequestCoordinator,
          errorBuilder.transitionOptions,
          errorBuilder.getPriority(),
          errorOverrideWidth,
          errorOverrideHeight,
          errorBuilder,
          callbackExecutor);

    errorRequestCoordinator.setRequests(mainRequest, errorRequest);
    return errorRequestCoordinator;
  }

  public final Request buildThumbnailRequestRecursive(
      Object requestLock,
      Target<TranscodeType> target,
      @Nullable RequestListener<TranscodeType> targetListener,
      @Nullable RequestCoordinator parentCoordinator,
      TransitionOptions<?, ? super TranscodeType> transitionOptions,
      Priority priority,
      int overrideWidth,
      int overrideHeight,
      BaseRequestOptions<?> requestOptions,
      Executor callbackExecutor) {
    if (thumbnailBuilder != null) {
      // Recursive case: contains a potentially recursive thumbnail request builder.
      if (buildingThumbnail) {
        throw new IllegalStateException(
            "You cannot use a request as both the main request and a thumbnail, "
                + "consider using clone() on the request(s) passed to thumbnail()");
      }

      // A thumbnail builder's own transition is used only when it stopped using defaults, and
      // otherwise the parent's transition carries over.
      TransitionOptions<?, ? super TranscodeType> thumbTransitionOptions =
          thumbnailBuilder.transitionOptions;

      TransitionOptions<?, ? super TranscodeType> thumbnailTransitionOptions =
          thumbnailBuilder.useDefaultTransitionOptions
              ? transitionOptions : thumbTransitionOptions;

      // Unless the thumbnail builder set its own priority, the thumbnail runs one step above the
      // parent. For example, a LOW parent gives a NORMAL thumbnail.
      Priority thumbPriority = thumbnailBuilder.isPrioritySet()
          ? thumbnailBuilder.getPriority() : getNextPriority(priority);

      int thumbnailOverrideWidth = thumbnailBuilder.getOverrideWidth();
      int thumbnailOverrideHeight = thumbnailBuilder.getOverrideHeight();

      // Same size inheritance as for the error request: a thumbnail without its own override takes
      // the main override size.
      if (Util.isValidDimensions(overrideWidth, overrideHeight)
          && !thumbnailBuilder.isValidOverride()) {
        thumbnailOverrideWidth = requestOptions.getOverrideWidth();
        thumbnailOverrideHeight = requestOptions.getOverrideHeight();
      }

      ThumbnailRequestCoordinator coordinator =
          new ThumbnailRequestCoordinator(requestLock, parentCoordinator);
      // The full-size request uses this builder's options and the parent's priority, and the
      // thumbnail coordinator is its parent.
      Request fullRequest =
          obtainRequest(
              requestLock,
              target,
              targetListener,
              requestOptions,
              coordinator,
              transitionOptions,
              priority,
              overrideWidth,
              overrideHeight,
              callbackExecutor);
      // Recursively generate thumbnail requests.
      buildingThumbnail = true;
      // Recursively generate the thumbnail request.
      Request thumbRequest =
          thumbnailBuilder.buildRequestRecursive(
              requestLock,
              target,
              targetListener,
              coordinator,
              thumbnailTransitionOptions,
              thumbPriority,
              thumbnailOverrideWidth,
              thumbnailOverrideHeight,
              thumbnailBuilder,
              callbackExecutor);
      // Cleared after the subtree is built, so the same builder can take part in a later build.
      buildingThumbnail = false;
      coordinator.setRequests(fullRequest, thumbRequest);
      return coordinator;
    } else if (thumbSizeMultiplier != null) {
      // Base case: thumbnail multiplier generates a thumbnail request, but cannot recurse.
      ThumbnailRequestCoordinator coordinator =
          new ThumbnailRequestCoordinator(requestLock, parentCoordinator);
      Request fullRequest =
          obtainRequest(
              requestLock,
              target,
              targetListener,
              requestOptions,
              coordinator,
              transitionOptions,
              priority,
              overrideWidth,
              overrideHeight,
              callbackExecutor);
      // The multiplier is applied to a clone, so the main request's options stay unchanged. For
      // example, 0.25 on a 400x400 load asks the thumbnail for 100x100, and it also gets the next
      // higher priority.
      BaseRequestOptions<?> thumbnailOptions =
          requestOptions.clone().sizeMultiplier(thumbSizeMultiplier);

      Request thumbnailRequest =
          obtainRequest(
              requestLock,
              target,
              targetListener,
              thumbnailOptions,
              coordinator,
              transitionOptions,
              getNextPriority(priority),
              overrideWidth,
              overrideHeight,
              callbackExecutor);

      coordinator.setRequests(fullRequest, thumbnailRequest);
      return coordinator;
    } else {
      // Base case: no thumbnail.
      return obtainRequest(
          requestLock,
          target,
          targetListener,
          requestOptions,
          parentCoordinator,
          transitionOptions,
          priority,
          overrideWidth,
          overrideHeight,
          callbackExecutor);
    }
  }

  public final Request obtainRequest(
      Object requestLock,
      Target<TranscodeType> target,
      RequestListener<TranscodeType> targetListener,
      BaseRequestOptions<?> requestOptions,
      RequestCoordinator requestCoordinator,
      TransitionOptions<?, ? super TranscodeType> transitionOptions,
      Priority priority,
      int overrideWidth,
      int overrideHeight,
      Executor callbackExecutor) {
    // Every leaf request takes the model, transcode class and request listeners from this builder
    // at build time, and the engine from the Glide context.
    return SingleRequest.obtain(
        context,
        glideContext,
        requestLock,
        model,
        transcodeClass,
        requestOptions,
        overrideWidth,
        overrideHeight,
        priority,
        target,
        targetListener,
        requestListeners,
        requestCoordinator,
        glideContext.getEngine(),
        GlideAccess.getTransitionFactory(transitionOptions),
        callbackExecutor);
  }

  /**
   * @param requestListener 设置请求监听
   */
  @CheckResult
  @NonNull
  public RequestBuilder<TranscodeType> setRequestListener(
      @Nullable RequestListener<TranscodeType> requestListener) {
    // Drops every listener added earlier, including the defaults from the constructor, then adds
    // the given one. Passing null leaves no listeners.
    requestListeners = null;
    return addRequestListener(requestListener);
  }

  /**
   * 设置缩略图的大小乘数
   */
  @CheckResult
  @NonNull
  public RequestBuilder<TranscodeType> thumbnail(float sizeMultiplier) {
    // Both bounds are inclusive, so 0 and 1 are accepted.
    if (sizeMultiplier < 0 || sizeMultiplier > 1) {
      throw new IllegalArgumentException("sizeMultiplier must be between 0 and 1");
    }

    this.thumbSizeMultiplier = sizeMultiplier;
    return this;
  }

  /**
   * @param requestListener 请求监听
   */
  @CheckResult
  @NonNull
  public RequestBuilder<TranscodeType> addRequestListener(
      @Nullable RequestListener<TranscodeType> requestListener) {
    // Null listeners are ignored, and the list is created only on the first add, so a builder that
    // never gets a listener keeps it null.
    if (requestListener != null) {
      if (requestListeners == null) {
        requestListeners = new ArrayList<>();
      }
      requestListeners.add(requestListener);
    }
    return this;
  }

  @Override
  @CheckResult
  public RequestBuilder<TranscodeType> clone() {
    //BaseRequestOptions
    RequestBuilder<TranscodeType> result = (RequestBuilder<TranscodeType>)
        super.clone();
    // The transition options and the listener list are copied so the clone can change them without
    // affecting this builder. The thumbnail and error builders are still shared by reference.
    result.transitionOptions = result.transitionOptions.clone();
    if (result.requestListeners != null) {
      result.requestListeners = new ArrayList<>(result.requestListeners);
    }

    return result;
  }

  @CheckResult
  @NonNull
  public RequestBuilder<TranscodeType> load(@Nullable Object model) {
    return loadGeneric(model);
  }

  //得到ViewTarget， 执行目标Target的路径
  @NonNull
  public ViewTarget<ImageView, TranscodeType> intoImageView(@NonNull ImageView view) {

    //确保在主线程
    Util.assertMainThread();
    Preconditions.checkNotNull(view);

    //BaseRequestOptions<T extends BaseRequestOptions<T>>
    BaseRequestOptions<?> requestOptions = this;
    //当没有变形且支持变形
    if (!isTransformationSet()
        && isTransformationAllowed()
        && view.getScaleType() != null) {

      switch (view.getScaleType()) {
        case CENTER_CROP:
          requestOptions = requestOptions.clone().optionalCenterCrop();
          break;
        case CENTER_INSIDE:
          requestOptions = requestOptions.clone().optionalCenterInside();
          break;
        case FIT_CENTER:
        case FIT_START:
        case FIT_END:
          requestOptions = requestOptions.clone().optionalFitCenter();
          break;
        // FIT_XY also maps to center-inside, which fits the whole image inside the view.
        case FIT_XY:
          requestOptions = requestOptions.clone().optionalCenterInside();
          break;
        case CENTER:
        case MATRIX:
        default:
          // Do nothing.
      }
    }

    //得到ViewTarget， 然后将this, view , 得到的Target,  Executors.mainThreadExecutor()作为参数
    //最后可知还是调用 intoTarget()方法
    return intoTarget(glideContext.buildImageViewTarget(view, transcodeClass),
        /*targetListener=*/ null,
        requestOptions,
        Executors.mainThreadExecutor());
  }


  //获取下一个优先级
  @NonNull
  public final Priority getNextPriority(@NonNull Priority priority) {
    // Raises the priority by one step, capped at IMMEDIATE: LOW becomes NORMAL, NORMAL becomes
    // HIGH, and both HIGH and IMMEDIATE become IMMEDIATE.
    switch (priority) {
      case LOW:
        return Priority.NORMAL;
      case NORMAL:
        return Priority.HIGH;
      case HIGH:
      case IMMEDIATE:
        return Priority.IMMEDIATE;
      default:
        throw new IllegalArgumentException("unknown priority: " + getPriority());
    }

  }

  @CheckResult
  @NonNull
  @Override
  public RequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
    Preconditions.checkNotNull(requestOptions);
    //调用BaseRequestOptions.apply()
    return super.apply(requestOptions);
  }

  @SuppressLint("CheckResult")
  public final void addDefaultRequestListeners(List<RequestListener<Object>> listeners) {
    // Default listeners are typed for Object and are cast without checking to the builder's
    // transcode type.
    for (RequestListener<Object> listener : listeners) {
      addRequestListener((RequestListener<TranscodeType>) listener);
    }
  }

  @NonNull
  public final RequestBuilder<TranscodeType> loadGeneric(@Nullable Object model) {
    this.model = model;
    modelSet = true;
    return this;
  }

  /**
   * @param target 目标
   * @param targetListener 请求监听
   * @param callbackExecutor 回调执行器
   */
  @NonNull
  public <Y extends Target<TranscodeType>> Y into(
      @NonNull Y target,
      @Nullable RequestListener<TranscodeType> targetListener,
      Executor callbackExecutor) {
    // This builder itself serves as the options, unlike intoImageView, which may pass an adjusted
    // clone.
    return intoTarget(target, targetListener, /*options=*/ this, callbackExecutor);
  }

  public final <Y extends Target<TranscodeType>> Y intoTarget(
      @NonNull Y target,
      @Nullable RequestListener<TranscodeType> targetListener,
      BaseRequestOptions<?> options,
      Executor callbackExecutor) {
    Preconditions.checkNotNull(target);
    //假如没有设置model, 抛出IllegalArgumentException
    if (!modelSet) {
      throw new IllegalArgumentException("You must call #load() before calling #into()");
    }

    Request request = buildRequest(target, targetListener, options, callbackExecutor);

    // Reuse needs an equivalent previous request. It is refused when the memory cache is skipped
    // and the previous request has already completed, so such a load runs as a new request.
    Request previous = target.getRequest();
    // 和上次比较是否重叠,是否可复用
    if (request.isEquivalentTo(previous)
        && !isSkipMemoryCacheWithCompletePreviousRequest(options, previous)) {
      // request重叠并且是一次加载, 比较是否在运行, 如果没有就再次运行  previous不可能为null
      if (!Preconditions.checkNotNull(previous).isRunning()) {
        // A previous request that is still running is left alone, and the newly built request is
        // discarded.
        previous.begin();
      }
      return target;
    }

    // Otherwise the target's old request is cleared before the new one is attached and registered
    // with the request manager through GlideAccess.track.
    requestManager.clear(target);
    target.setRequest(request);
    GlideAccess.track(requestManager, target, request);

    return target;
  }

  public final boolean isSkipMemoryCacheWithCompletePreviousRequest(
      BaseRequestOptions<?> options, Request previous) {
    //如果不应用内存缓存并且已完成返回true
    return !options.isMemoryCacheable() && previous.isComplete();
  }

  /**
   * @param width 宽度
   * @param height 高度
   */
  @NonNull
  public FutureTarget<TranscodeType> submit(int width, int height) {
    // The future target acts as both target and listener. With the direct executor, callbacks run
    // on the loading thread, so the future can complete without waiting for the main thread.
    final RequestFutureTarget<TranscodeType> target = new RequestFutureTarget<>(width, height);
    return into(target, target /*targetListener*/, Executors.directExecutor());
  }

  //into方法的封装
  @NonNull
  public Target<TranscodeType> preload(int width, int height) {
    // Obtains a preload target of the given size from the request manager, and its callbacks run
    // on the main thread through into.
    return into(PreloadTarget.obtain(requestManager, width, height));
  }

  @NonNull
  public FutureTarget<TranscodeType> submitOriginalSize() {
    // SIZE_ORIGINAL on both sides asks for the source image's own dimensions.
    return submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
  }

  @NonNull
  public <Y extends Target<TranscodeType>> Y into(@NonNull Y target) {
    return into(target, /*targetListener=*/ null, Executors.mainThreadExecutor());
  }

  //原始大小，Target
  @NonNull
  public Target<TranscodeType> preloadOriginalSize() {
    return preload(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
  }

  @CheckResult
  @NonNull
  public RequestBuilder<TranscodeType> load(@Nullable String model) {
    // Like load(Object), this only records the model and marks it as set.
    return loadGeneric(model);
  }
}
