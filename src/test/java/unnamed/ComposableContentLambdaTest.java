/*
 * Runs the cases of ComposableContentLambda and checks what each produces. Composable cases run
 * inside one group on a Composer that holds the application context, and the first emitted node's
 * name and values are compared; a second pass on the same composer checks that remembered
 * callbacks are reused. Case 22 instead sets up an HttpURLConnection against a local server, and
 * cases 25 to 29 fold providers and coroutine contexts, with the newer element winning for a
 * repeated key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.alizeo.mobile.preview.R;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposableContentLambdaTest {
    private static final String ICON = "IconComposables.icon";

    /**
     * A fresh Composer for each call, so nothing is remembered between calls; the application
     * context is provided through LocalProviders.context.
     */
    private static Composer composed(int caseIndex, int flags) {
        Composer composer = new Composer();
        composer.locals.put(LocalProviders.context, RuntimeEnvironment.getApplication());
        composer.startGroup(1);
        new ComposableContentLambda(caseIndex).invoke(composer, flags);
        composer.end(false);
        return composer;
    }

    private static List<Object> values(Composer composer) {
        return ((ComposeNode) composer.nodes().get(0).node).values;
    }

    @Test
    public void composableCasesComposeTheirContentOrSkip() {
        // Indexed by case: a name is the single node the case emits with mask 0, and null means it
        // emits none.
        String[] shown = {"LinkPreviews.render", "LinkPreviews.render", ICON, ICON, null, ICON, "StripeUi.blikContent", "StripeUi.blikContent",
            null, null, null, null, null, null, ICON, null, null, ICON, ICON, ICON, "EmailEntryPanels.emailEntryPanel", "IconCanvas.draw", null,
            "Sections.sectionContent", "Sections.sectionHeader"};
        for (int caseIndex = 0; caseIndex < shown.length; caseIndex++) {
            // Case 22 takes a connection and a request, not a composer, so it is checked in its
            // own test.
            if (caseIndex == 22) {
                continue;
            }
            List<Composer.Group> nodes = composed(caseIndex, 0).nodes();
            assertEquals("case " + caseIndex, shown[caseIndex] == null ? 0 : 1, nodes.size());
            if (shown[caseIndex] != null) {
                assertEquals(shown[caseIndex], ((ComposeNode) nodes.get(0).node).name);
            }
            // Only the two section cases ignore the mask.
            assertEquals(caseIndex >= 23 ? 1 : 0, composed(caseIndex, 2).nodes().size());
        }
        // Colors are compared as the stored longs, built by shifting into the high 32 bits.
        long black = 0xff000000L << 32;
        List<Object> close = values(composed(2, 0));
        // Case 2 stores the icon, the description, a modifier chain with one element and the
        // color, in that order.
        assertEquals(Arrays.asList(R.drawable.stripe_ic_paymentsheet_close, "Close"), close.subList(0, 2));
        assertEquals(List.of(Arrays.asList("b.l", 12f)), ((ModifierChain) close.get(2)).elements());
        assertEquals(black, close.get(3));
        assertEquals(Arrays.asList(R.drawable.stripe_ic_material_more_vert, "Edit"), values(composed(3, 0)).subList(0, 2));
        assertEquals(0xff6200eeL << 32, values(composed(3, 0)).get(3));
        assertEquals(Arrays.asList(R.drawable.stripe_ic_paymentsheet_back, "Back", null, 0L), values(composed(5, 0)));
        // Case 7 shows the failed BLIK state: 83000 ms with the confirm-payment message, plus a
        // callback of kind 21.
        BlikState failed = (BlikState) values(composed(7, 0)).get(0);
        assertEquals(Arrays.asList(83000L, R.string.stripe_blik_confirm_payment, BlikStatus.Failed), Arrays.asList(failed.durationMillis, failed.message, failed.status));
        assertEquals(21, ((PreviewCallbacks) values(composed(7, 0)).get(1)).kind);
        List<Object> back = ((ModifierChain) values(composed(17, 0)).get(2)).elements();
        assertEquals(Arrays.asList("testTag", "top-app-bar-back-button"), back.get(0));
        assertEquals("Back icon", values(composed(17, 0)).get(1));
        assertEquals(Arrays.asList(R.drawable.stripe_ic_clear, null, null, 0L), values(composed(19, 0)));
        assertEquals(0xffffffffL << 32, values(composed(21, 0)).get(2));
        assertEquals(1, values(composed(24, 0)).get(0));

        // Remembered callbacks come back on a second pass; the six of case 20 keep their order.
        Composer composer = composed(0, 0);
        Object callback = values(composer).get(1);
        // A second pass needs its own group start and end, exactly as composed does.
        composer.startGroup(1);
        new ComposableContentLambda(0).invoke(composer, 0);
        composer.end(false);
        assertSame(callback, values(composer).get(1));
        // A fresh composer has nothing remembered, so it builds a new callback.
        assertNotSame(callback, values(composed(0, 0)).get(1));
        List<Object> panel = values(composed(20, 0));
        List<Integer> kinds = new ArrayList<>();
        for (Object each : panel.subList(2, 8)) {
            kinds.add(((PreviewCallbacks) each).kind);
        }
        assertEquals(Arrays.asList(23, 24, 25, 26, 27, 28), kinds);
        // Value 6 of the email state holds the prefilled address.
        assertEquals("email@email.com", ((EmailEntryState) panel.get(0)).values.get(6));
    }

    @Test
    public void connectionIsSetUpFromTheRequestAndPostsItsBody() throws Exception {
        List<Object> received = new ArrayList<>();
        // Port 0 lets the system pick a free port, which getAddress reads back when the URL is
        // built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(body);
            // Records the method, two headers and the body of each request; an absent header reads
            // as null.
            received.add(Arrays.asList(exchange.getRequestMethod(), exchange.getRequestHeaders().getFirst("Authorization"),
                    exchange.getRequestHeaders().getFirst("Content-Type"), body.toString(StandardCharsets.UTF_8)));
            // Length -1 sends 200 with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/v1/tokens");
            for (HttpMethod method : HttpMethod.values()) {
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                HttpRequest request = new HttpRequest(method, Map.of("Authorization", "Bearer key"), Map.of("Content-Type", "application/x-www-form-urlencoded"),
                        "card=4242".getBytes(StandardCharsets.UTF_8));
                // Case 22 sets up the connection from the request; the assertions show a 30 s
                // connect timeout, an 80 s read timeout and caching off.
                new ComposableContentLambda(22).invoke(connection, request);
                assertEquals(Arrays.asList(30000, 80000, false), Arrays.asList(connection.getConnectTimeout(), connection.getReadTimeout(), connection.getUseCaches()));
                // Asking for the response code makes the connection send its request if it has not
                // done so yet.
                assertEquals(200, connection.getResponseCode());
            }
        } finally {
            // Stopped in finally so a failed assertion does not leave the server bound.
            server.stop(0);
        }
        // GET carries the Authorization header but no Content-Type and no body; POST carries both
        // headers and the form body.
        assertEquals(Arrays.asList(Arrays.asList("GET", "Bearer key", null, ""),
                Arrays.asList("POST", "Bearer key", "application/x-www-form-urlencoded", "card=4242")), received);
    }

    /** An element under its own key. */
    static final class Element implements ContextElement {
        /**
         * Elements built with the same key take the same slot in a context, which the fold checks
         * rely on.
         */
        final CoroutineContextKey key;

        Element(CoroutineContextKey key) {
            this.key = key;
        }

        public CoroutineContextKey getKey() {
            return key;
        }
    }

    @Test
    public void contextsAndProvidersFoldWithTheNewElementReplacingItsKey() {
        ProviderEntry a = new ProviderEntry("a");
        ProviderEntry b = new ProviderEntry("b");
        CoroutineContextProvider start = new CoroutineContextProvider(null, null, a);
        CoroutineContextProvider first = (CoroutineContextProvider) new ComposableContentLambda(25).invoke(start, a);
        CoroutineContextProvider second = (CoroutineContextProvider) new ComposableContentLambda(26).invoke(first, b);
        // Starting from (null, null, a), case 25 with a and then case 26 with b ends with a, b, a.
        assertEquals(Arrays.asList(a, b, a), Arrays.asList(second.first, second.second, second.third));

        CoroutineContextKey key = new CoroutineContextKey() { };
        Element old = new Element(key);
        Element replacement = new Element(key);
        Element other = new Element(new CoroutineContextKey() { });
        Interceptor interceptor = new Interceptor() { };
        ComposableContentLambda fold = new ComposableContentLambda(27);
        // Case 27 removes the element with the new element's key, so replacement takes old's place
        // and other remains as left.
        CoroutineContext plain = (CoroutineContext) fold.invoke(new CombinedContext(old, other), replacement);
        assertSame(replacement, plain.get(key));
        assertSame(other, ((CombinedContext) plain).left);
        // An interceptor stays outermost: the rest is rebuilt under it and it remains the element.
        CombinedContext intercepted = (CombinedContext) fold.invoke(new CombinedContext(interceptor, new CombinedContext(old, other)), replacement);
        assertSame(interceptor, intercepted.element);
        assertEquals(new CombinedContext(replacement, other), intercepted.left);
        // An interceptor alone gets the new element under it, a context holding only that key
        // becomes the new element, and an added interceptor goes outermost.
        assertEquals(new CombinedContext(interceptor, replacement), fold.invoke(interceptor, replacement));
        assertSame(replacement, fold.invoke(old, replacement));
        CombinedContext added = (CombinedContext) fold.invoke(new CombinedContext(replacement, other), interceptor);
        assertSame(interceptor, added.element);
        assertEquals(new CombinedContext(replacement, other), added.left);

        // Case 28 returns its first argument and throws NullPointerException when that argument is
        // null.
        assertSame(Boolean.TRUE, new ComposableContentLambda(28).invoke(Boolean.TRUE, null));
        assertThrows(NullPointerException.class, () -> new ComposableContentLambda(28).invoke(null, null));
        // The two-argument constructor with 29 adds replacement to other; removing the key leaves
        // other.
        CoroutineContext sum = (CoroutineContext) new ComposableContentLambda(0, 29).invoke(other, replacement);
        assertSame(replacement, sum.get(key));
        assertSame(other, sum.minusKey(key));
    }
}
