package androidx.nemosofts;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs onPreExecute on the caller's thread, doInBackground on a background thread and
 * onPostExecute with its result on the main thread.
 */
public abstract class TaskExecutor<Params, Progress, Result> {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected void onPreExecute() {
    }

    protected abstract Result doInBackground(Params params);

    protected void onPostExecute(Result result) {
    }

    public void execute(Params params) {
        onPreExecute();
        // Each call gets its own single-thread executor, so tasks never queue behind one another.
        // shutdown lets the submitted task finish and then frees the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            Result result = doInBackground(params);
            // Posted to the main looper, so onPostExecute always runs on the main thread, even
            // when execute was called elsewhere.
            mainHandler.post(() -> onPostExecute(result));
        });
        executor.shutdown();
    }
}
