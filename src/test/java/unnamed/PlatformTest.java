/*
 * Robolectric tests that drive small platform helpers through their public calls. They cover
 * progress adjustment with a listener and the main-looper tasks it posts, a registry that builds
 * and caches transport backends by name, a compat helper that forwards back callbacks to a
 * dispatcher and reads typed values from bundles and intents, and a provider that picks its result
 * from an activity by index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {

    @Test
    public void requestTrackerPostsItsTasksAndMovesProgressWithinTheRange() {
        // Collects every value the target's listener reports, so the test can check both the
        // values and how many notifications were made.
        List<Integer> heard = new ArrayList<>();
        // The target starts at 4, is enabled and has an upper bound of 10; each request passes the
        // same bound again.
        ProgressTarget target = new ProgressTarget(4, true, 10, heard::add);
        RequestTracker.adjustProgress(new ProgressRequest(target, 10), 3);
        RequestTracker.adjustProgress(new ProgressRequest(target, 10), -3);
        // A zero delta must not notify, so after the two calls above the listener is expected to
        // have heard only 7 and then 5.
        RequestTracker.adjustProgress(new ProgressRequest(target, 10), 0);
        assertEquals(Arrays.asList(7, 5), heard);
        // A disabled target must ignore the adjustment: its value stays 4 and the shared list
        // still holds only the two earlier values.
        ProgressTarget disabled = new ProgressTarget(4, false, 10, heard::add);
        RequestTracker.adjustProgress(new ProgressRequest(disabled, 10), 3);
        assertEquals(4, disabled.current);
        assertEquals(2, heard.size());

        // Posted tasks run only when the main looper is idled; after four adjustments the start
        // and stop tasks must each have run exactly once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, RequestTracker.startTask.runs.get());
        assertEquals(1, RequestTracker.stopTask.runs.get());
    }

    @Test
    public void backendRegistryBuildsOneBackendPerKnownName() {
        Application app = RuntimeEnvironment.getApplication();
        TimeSource clock = () -> 0L;
        BackendRegistry registry = new BackendRegistry(app, new BackendDependencies(app, clock, clock));
        // A repeated name must return the same instance, whose context carries that name and the
        // application; an unrecognised name yields null.
        TransportBackend backend = registry.getBackend("cct");
        assertSame(backend, registry.getBackend("cct"));
        assertEquals("cct", backend.context.name);
        assertSame(app, backend.context.applicationContext);
        assertNull(registry.getBackend("unknown"));
    }

    @Test
    public void compatHelperForwardsToTheFramework() throws Exception {
        List<String> calls = new ArrayList<>();
        // The fake dispatcher only records which method was called and, for registration, the
        // priority.
        OnBackInvokedDispatcher dispatcher = new OnBackInvokedDispatcher() {
            @Override
            public void registerOnBackInvokedCallback(int priority, OnBackInvokedCallback callback) {
                calls.add("register " + priority);
            }

            @Override
            public void unregisterOnBackInvokedCallback(OnBackInvokedCallback callback) {
                calls.add("unregister");
            }
        };
        BackCallback callback = () -> { };
        CompatHelper.registerBackCallback(() -> dispatcher, callback);
        // Registering a null callback, and unregistering through a supplier that yields no
        // dispatcher, must leave nothing recorded, so the list holds one register at 1000000 and
        // one unregister.
        CompatHelper.registerBackCallback(() -> dispatcher, null);
        CompatHelper.unregisterBackCallback(() -> dispatcher, callback);
        CompatHelper.unregisterBackCallback(() -> null, callback);
        assertEquals(Arrays.asList("register 1000000", "unregister"), calls);

        Bundle bundle = new Bundle();
        bundle.putParcelable("one", new LongParcelable(1L));
        bundle.putParcelableArrayList("many", new ArrayList<>(Arrays.asList(new LongParcelable(2L))));
        // The failure is returned only when the stored value is an exception; a string under the
        // same key makes the getter return null.
        bundle.putSerializable("LinkFailure", new IllegalStateException("failed"));
        assertEquals(new LongParcelable(1L), CompatHelper.getParcelable(bundle, "one", LongParcelable.class));
        assertEquals(Arrays.asList(new LongParcelable(2L)), CompatHelper.getParcelableArrayList(bundle, "many", LongParcelable.class));
        assertEquals("failed", ((Exception) CompatHelper.getLinkFailure(bundle)).getMessage());
        bundle.putSerializable("LinkFailure", "not an exception");
        assertNull(CompatHelper.getLinkFailure(bundle));
        Intent intent = new Intent().putExtra("one", new LongParcelable(3L));
        assertEquals(new LongParcelable(3L), CompatHelper.getParcelableExtra(intent, "one", LongParcelable.class));

        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getPackageName(), CompatHelper.getPackageInfo(app.getPackageManager(), app).packageName);
    }

    @Test
    public void activityProviderChoosesTheProviderByIndex() {
        // Creates the activity from an intent with action warm, so its getIntent result can be
        // compared by identity.
        Activity activity = Robolectric.buildActivity(PassiveChallengeWarmerActivity.class, new Intent("warm")).create().get();
        PassiveChallengeWarmerActivity warmer = (PassiveChallengeWarmerActivity) activity;
        // Index 0 hands back the activity's intent and index 1 its application.
        assertSame(warmer.getIntent(), new ActivityProvider(warmer, 0).invoke());
        assertSame(warmer.getApplication(), new ActivityProvider(warmer, 1).invoke());
    }
}
