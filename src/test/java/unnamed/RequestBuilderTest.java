/*
 * Tests RequestBuilder under Robolectric with the process-wide Glide instance, loading an 8 by 6
 * red PNG that writeImage writes into a fresh temporary folder before each test. getOffMain waits
 * for a FutureTarget on a separate thread. waitOnMain pumps the main looper, where ImageView and
 * CustomTarget results arrive, until a condition holds. The tests check the decoded size, delivery
 * into an ImageView and into a CustomTarget, and which coordinator buildRequest returns for
 * thumbnail and error chains. They also check that a clone keeps its own listener list, two
 * argument checks, and how getNextPriority steps up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.ErrorRequestCoordinator;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.ThumbnailRequestCoordinator;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.util.Executors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** RequestBuilder loads images through Glide, made as a caller makes it. */
@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {
    /**
     * JUnit creates this folder before each test and deletes it afterwards, so every test gets its
     * own image.png and no file lingers between tests.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The Robolectric application is the context for Glide, for the RequestManager and for the
     * ImageView.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Reassigned by writeImage before every test, so it always points into the current test's
     * folder.
     */
    private File image;

    @Before
    public void writeImage() throws Exception {
        image = folder.newFile("image.png");
        // The odd 8 by 6 size is what the tests assert on, so a decode that swapped width and
        // height or scaled the image would fail.
        Bitmap bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(image)) {
            // PNG is lossless, so Android ignores the quality argument of 100 for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Builds a new RequestBuilder on each call, so no test shares a model, options or listeners
     * with another; Glide.with gives the RequestManager for this context.
     */
    private RequestBuilder<Drawable> builder() {
        return new RequestBuilder<>(Glide.get(context), Glide.with(context), Drawable.class, context);
    }

    /** FutureTarget.get must not run on the main thread, which Robolectric's test thread is. */
    private static Drawable getOffMain(FutureTarget<Drawable> future) throws Exception {
        // A fresh single-thread executor per call; shutting it down in finally lets its thread end
        // once the task returns or times out, even when get throws.
        ExecutorService background = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            // The inner 10-second wait ends before the outer 15-second one, so a slow load
            // surfaces as an ExecutionException wrapping the inner TimeoutException rather than as
            // an outer timeout.
            return background.submit(() -> future.get(10, TimeUnit.SECONDS)).get(15, TimeUnit.SECONDS);
        } finally {
            background.shutdown();
        }
    }

    /**
     * Returns quietly once 10,000 ms have passed even if done is still false, so every caller
     * asserts the condition itself afterwards.
     */
    private static void waitOnMain(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // Runs the main-looper tasks due within the next 10 ms, where results for targets are
            // delivered; the sleep gives background work real time to finish between rounds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    @Test
    public void submitDecodesTheFile() throws Exception {
        // The request asks for the source's own 8 by 6 size, so the intrinsic width and height
        // must come back unchanged.
        Drawable drawable = getOffMain(builder().load(image).submit(8, 6));
        assertEquals(8, drawable.getIntrinsicWidth());
        assertEquals(6, drawable.getIntrinsicHeight());
    }

    @Test
    public void intoImageViewShowsTheImageOnTheMainThread() throws Exception {
        ImageView view = new ImageView(context);
        // Sets the bounds by hand, because a view never attached to a window gets no layout pass
        // and would otherwise stay 0 by 0.
        view.layout(0, 0, 8, 6);
        builder().load(image).intoImageView(view);
        // The drawable is only set when the main looper runs, so the test pumps it rather than
        // checking straight away.
        waitOnMain(() -> view.getDrawable() != null);
        assertNotNull(view.getDrawable());
    }

    @Test
    public void thumbnailAndErrorRequestsBuildTheirCoordinatorsAndStillLoad() throws Exception {
        // Carries the drawable from the callback, which runs on the main looper, to the assertion
        // after waitOnMain.
        AtomicReference<Drawable> shown = new AtomicReference<>();
        // A target with a fixed 8 by 6 size, so no view has to be measured; onLoadCleared has
        // nothing to release.
        CustomTarget<Drawable> target = new CustomTarget<Drawable>(8, 6) {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                shown.set(resource);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {}
        };
        RequestBuilder<Drawable> thumbnail = builder().load(image).thumbnail(0.5f);
        // Calls buildRequest directly, with the builder itself as the third argument and a direct
        // executor, only to check the type of the top-level request for a thumbnail chain.
        assertTrue(thumbnail.buildRequest(target, null, thumbnail, Executors.directExecutor()) instanceof ThumbnailRequestCoordinator);
        assertNotNull(getOffMain(thumbnail.submit(8, 6)));

        // This file is never written, so the main load fails, and only the error builder, which
        // points at the real image, can deliver a drawable.
        RequestBuilder<Drawable> withError = builder().load(new File(folder.getRoot(), "missing.png"));
        // The error chain is attached by setting the field directly.
        withError.errorBuilder = builder().load(image);
        // With an error builder set, the top-level request must be an ErrorRequestCoordinator.
        assertTrue(withError.buildRequest(target, null, withError, Executors.directExecutor()) instanceof ErrorRequestCoordinator);
        withError.into(target);
        waitOnMain(() -> shown.get() != null);
        // A width of 8 shows that the fallback image reached the target, since the primary file
        // does not exist.
        assertEquals(8, shown.get().getIntrinsicWidth());
    }

    @Test
    public void aListenerAddedToACloneStaysOffTheOriginal() {
        RequestListener<Drawable> listener = new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        };
        // The same listener is added to the original and then to its clone. A count of 1 on the
        // original shows that the clone got its own list rather than sharing it.
        RequestBuilder<Drawable> original = builder().addRequestListener(listener);
        original.clone().addRequestListener(listener);
        assertEquals(1, original.requestListeners.size());
    }

    @Test
    public void misuseThrows() {
        // Submitting before any load call has set a model must throw.
        assertThrows(IllegalArgumentException.class, () -> builder().submit(8, 6));
        // A thumbnail multiplier of 2 is refused.
        assertThrows(IllegalArgumentException.class, () -> builder().thumbnail(2f));
    }

    @Test
    public void nextPriorityStepsUp() {
        RequestBuilder<Drawable> builder = builder();
        // Each call steps up one level. IMMEDIATE is already the highest and maps to itself, so
        // stepping never runs past the top.
        assertEquals(Priority.NORMAL, builder.getNextPriority(Priority.LOW));
        assertEquals(Priority.HIGH, builder.getNextPriority(Priority.NORMAL));
        assertEquals(Priority.IMMEDIATE, builder.getNextPriority(Priority.HIGH));
        assertEquals(Priority.IMMEDIATE, builder.getNextPriority(Priority.IMMEDIATE));
    }
}
