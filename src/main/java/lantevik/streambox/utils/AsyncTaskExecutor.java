package lantevik.streambox.utils;

import androidx.nemosofts.TaskExecutor;

/**
 * The app's base for background tasks: the library's TaskExecutor does the work.
 */
public abstract class AsyncTaskExecutor<Params, Progress, Result> extends TaskExecutor<Params, Progress, Result> {
}
