// Stand-in for EmojiCompatInitializer.BackgroundDefaultLoader's callback wrapper under the name the
// decompiled code uses: passes the result on, then shuts the loader's executor down.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorLoaderCallback extends emojiloader.LoaderCallback {
    private final emojiloader.LoaderCallback delegate;
    private final ThreadPoolExecutor executor;

    public ExecutorLoaderCallback(emojiloader.LoaderCallback delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public void onLoaded(Object metadataRepo) {
        try {
            delegate.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            delegate.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
