/*
 * Builds a request step by step; build gives it.
 */
package unnamed;

import java.util.List;

/**
 * Every step returns a RequestBuilder so calls can be chained. The interface doesn't promise
 * whether that is the same builder or a new one, so callers should keep using the returned value.
 */
public interface RequestBuilder {
    RequestBuilder withItems(List<?> items);

    RequestBuilder withMode(int mode);

    RequestBuilder withScheduler(TaskScheduler scheduler);

    RequestBuilder withDefaults();

    RequestBuilder withoutCache();

    RequestBuilder withCache();

    RequestBuilder withAdapter(ResponseAdapter adapter);

    RequestBuilder withDecoder(PayloadDecoder decoder);

    RequestBuilder withLogging();

    RequestBuilder withInterceptor(RequestInterceptor interceptor);

    RequestBuilder withoutLogging();

    RequestBuilder withLogger(EventLogger logger);

    RequestBuilder withRetry();

    RequestBuilder withDispatcher(CallDispatcher dispatcher);

    RequestBuilder withOptions(ExtraOptions options);

    RequestBuilder withoutRetry();

    /**
     * Build ends the chain; PrebuiltRequest is one BuiltRequest it may return.
     */
    BuiltRequest build();
}
