/*
 * Tests several runtime pieces. An event bus hands events to observers in emit order, and an
 * indexed collector feeds tagged values into an update channel. Coroutine-style continuations
 * store their resume value and state and then call their owner. The rest covers a byte buffer with
 * typed and line reads, prefix option selection, a direction navigator, and parent pinning. The
 * coroutine tests pass continuations with an empty context, so any call that could suspend is
 * expected to return its value directly.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.EOFException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class RuntimeTest {

    @Test
    public void eventBusObserversReceiveANamedEventThenAReset() {
        EventBus bus = new EventBus();
        List<Object> seen = new ArrayList<>();
        bus.eventFlow.observe(seen::add);
        // Mask 2 sets the bit for the second parameter under Kotlin's default-argument convention,
        // so the payload takes its default: the event has a null payload and broadcast true.
        EventBus.emit$default(bus, "opened", null, 2);
        bus.reset();
        assertEquals(2, seen.size());
        NamedEvent event = (NamedEvent) seen.get(0);
        assertEquals("opened", event.name);
        assertNull(event.payload);
        assertTrue(event.broadcast);
        assertSame(ResetEvent.INSTANCE, seen.get(1));
    }

    /** Resumes nothing: with no dispatcher in its context, yield and receive complete at once. */
    private static final Continuation<Object> DIRECT = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void indexedCollectorSendsTaggedUpdatesInOrder() {
        UpdateChannel channel = new UpdateChannel();
        IndexedCollector collector = new IndexedCollector(channel, 3);
        // emit returns Unit.INSTANCE when it completes without suspending; the channel hands the
        // values back in send order, each tagged with the collector's index 3.
        assertSame(Unit.INSTANCE, collector.emit("a", DIRECT));
        collector.emit("b", DIRECT);
        assertEquals(new IndexedUpdate(3, "a"), channel.receive(DIRECT));
        assertEquals(new IndexedUpdate(3, "b"), channel.receive(DIRECT));
    }

    @Test
    public void continuationsStoreTheResultFlagTheirStateAndCallTheOwnerAgain() {
        List<Object> reads = new ArrayList<>();
        Object[] answer = {"read"};
        // The lambda takes the place of the wrapped suspending read: it records the continuation
        // it was called with and returns whatever answer holds at that moment.
        SuspendWrapper wrapper = new SuspendWrapper((sink, offset, byteCount, continuation) -> {
            reads.add(continuation);
            return answer[0];
        }, null);
        // invokeSuspend stores the resume value in result and ORs the sign bit into label, turning
        // 0 into Integer.MIN_VALUE. It then calls the owner with itself and wraps a plain return.
        // The suspend marker, set below, is returned unwrapped.
        assertEquals(new WrappedResult("read"), wrapper.invokeSuspend("resumed"));
        assertEquals("resumed", wrapper.result);
        assertEquals(Integer.MIN_VALUE, wrapper.label);
        assertEquals(Arrays.asList(wrapper), reads);
        answer[0] = SuspendMarker.COROUTINE_SUSPENDED;
        assertSame(SuspendMarker.COROUTINE_SUSPENDED, wrapper.invokeSuspend("again"));

        ResumableContinuation resumable = new ResumableContinuation((value, continuation) -> continuation, null);
        // State 3 ORed with the sign bit gives 0x80000003, keeping the low bits. The lambda
        // returns its continuation argument, so invokeSuspend returns the continuation itself.
        resumable.state = 3;
        assertSame(resumable, resumable.invokeSuspend("value"));
        assertEquals("value", resumable.result);
        assertEquals(0x80000003, resumable.state);
    }

    @Test
    public void resumedFrameHandsItsResultThroughTheCallersFrameToTheCaller() {
        Object[] received = new Object[1];
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                received[0] = result;
            }
        };
        // The inner continuation's lambda returns "done", which resumes callerFrame. Its
        // invokeSuspend turns that into "caller got done", and that value is then delivered to
        // caller's resumeWith.
        ContinuationFrame callerFrame = new ContinuationFrame(caller) {
            @Override
            protected Object invokeSuspend(Object result) {
                return "caller got " + result;
            }
        };
        new ResumableContinuation((value, continuation) -> "done", callerFrame).resumeWith("value");
        assertEquals("caller got done", received[0]);
    }

    private static Buffer bufferOf(String text) {
        return new Buffer().write(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void bufferReadsWhatWasWritten() throws EOFException {
        // The 17 bytes are 1 + 2 + 4 + 8 + 2, read low byte first: 2,0 is the short 2 and 3,0,0,0
        // is the int 3. Once all are read, another readByte throws UncheckedIOException rather
        // than EOFException.
        Buffer buffer = new Buffer().write(new byte[] {1, 0, 2, 0, 0, 0, 3, 0, 0, 0, 0, 0, 0, 0, 4, 5, 6});
        assertEquals(1, buffer.readByte());
        assertEquals(2, buffer.readShort());
        assertEquals(3, buffer.readInt());
        assertEquals(4L, buffer.readLong());
        byte[] two = new byte[2];
        buffer.readFully(two);
        assertArrayEquals(new byte[] {5, 6}, two);
        assertTrue(buffer.exhausted());
        assertThrows(UncheckedIOException.class, buffer::readByte);

        // readDecimalLong stops before the newline without consuming it, so skip(1) is needed
        // before the first line read.
        Buffer text = bufferOf("-42\nfirst\nsecond\nrest é");
        assertEquals(-42L, text.readDecimalLong());
        text.skip(1);
        assertEquals("first", text.readUtf8LineStrict());
        assertEquals("second", text.readUtf8Line(10));
        // peek(4) returns the next four bytes without consuming them, and copyTo also leaves the
        // source in place, since readString still sees the whole "rest é".
        assertEquals(new ByteString(okio.ByteString.encodeUtf8("rest")), text.peek(4));
        Buffer copy = new Buffer();
        text.copyTo(copy, 4);
        assertEquals("rest", copy.readString(StandardCharsets.UTF_8));
        assertEquals("rest é", text.readString(StandardCharsets.UTF_8));
        // The strict line read needs a newline and throws EOFException when the data ends without
        // one.
        assertThrows(EOFException.class, () -> bufferOf("no break").readUtf8LineStrict());
    }

    @Test
    public void bufferSelectsTheMatchingOption() {
        // select matches the buffer's start against the options and returns the matching index, 1
        // for POST. It consumes only the matched bytes, leaving " /"; when no option matches it
        // returns -1.
        Options options = new Options(new ByteString(okio.ByteString.encodeUtf8("GET")), new ByteString(okio.ByteString.encodeUtf8("POST")));
        Buffer buffer = bufferOf("POST /");
        assertEquals(1, buffer.select(options));
        assertEquals(" /", new String(buffer.readByteArray(), StandardCharsets.UTF_8));
        assertEquals(-1, bufferOf("PUT").select(options));
    }

    @Test
    public void directionsMoveThroughTheNavigator() {
        Anchor first = new Anchor("first");
        Anchor second = new Anchor("second");
        TraversalContext context = new TraversalContext(Arrays.asList(first, second));
        // Neighbours follow the list order in the context, so forward from the last anchor has a
        // null target; UNSUPPORTED throws instead of returning a result.
        assertSame(first, Direction.BACKWARD.evaluate(context, second).target);
        assertSame(second, Direction.FORWARD.evaluate(context, first).target);
        assertNull(Direction.FORWARD.evaluate(context, second).target);
        assertThrows(UnsupportedOperationException.class, () -> Direction.UNSUPPORTED.evaluate(context, first));
    }

    @Test
    public void pinnableItemPinsItsParentOnceAndReleasesThatSameParent() {
        PinnedItemList list = new PinnedItemList();
        PinnableItem parent = new PinnableItem("parent", list);
        PinnableItem child = new PinnableItem("child", list);
        // The first pin adds the child and pins the parent; the second only counts, so each
        // appears once. Clearing parentState before release does not matter, because release
        // unpins the parent recorded at pin time. After two releases the parent's count is 0 and
        // the list is empty; a third release throws, and so does pin once disposed.
        child.parentState.setValue(parent);
        child.pin();
        child.pin();
        assertEquals(Arrays.asList(child, parent), list.pinnedItems);
        child.parentState.setValue(null);
        child.release();
        assertEquals(1, parent.pinCount);
        child.release();
        assertEquals(0, parent.pinCount);
        assertTrue(list.pinnedItems.isEmpty());
        assertThrows(IllegalStateException.class, child::release);
        child.disposed = true;
        assertThrows(IllegalStateException.class, child::pin);
    }
}
