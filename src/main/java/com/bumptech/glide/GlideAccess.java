/*
 * Exposes, as public static forwarders, members of Glide, RequestManager and TransitionOptions
 * that are reachable only from inside the com.bumptech.glide package. Each method makes one call
 * on its argument and returns the result as is. Code in other packages can use them to fetch the
 * glide context, the default options, listeners and transitions, and to register a request with
 * its manager.
 */
package com.bumptech.glide;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.TransitionFactory;

import java.util.List;

/** Glide's package-private members that a request builder uses, as Glide's own builder reaches them from this package. */
public final class GlideAccess {
    /**
     * Holds only static methods, so the class is never instantiated.
     */
    private GlideAccess() {}

    public static GlideContext getGlideContext(Glide glide) {
        return glide.getGlideContext();
    }

    public static <T> TransitionOptions<?, T> getDefaultTransitionOptions(RequestManager manager, Class<T> transcodeClass) {
        return manager.getDefaultTransitionOptions(transcodeClass);
    }

    public static List<RequestListener<Object>> getDefaultRequestListeners(RequestManager manager) {
        return manager.getDefaultRequestListeners();
    }

    public static RequestOptions getDefaultRequestOptions(RequestManager manager) {
        return manager.getDefaultRequestOptions();
    }

    public static void track(RequestManager manager, Target<?> target, Request request) {
        manager.track(target, request);
    }

    public static <T> TransitionFactory<? super T> getTransitionFactory(TransitionOptions<?, T> options) {
        return options.getTransitionFactory();
    }
}
