/*
 * Runs tasks strictly one after another. b queues a task and starts it if none is running, and the
 * a callback clears the running slot and starts the next task in first-in order on a single-thread
 * executor.
 */
package com.iab.omid.library.adcolony.walking.a;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class c implements b.a {
    public final ThreadPoolExecutor b;
    public final ArrayDeque c = new ArrayDeque();
    public b d = null;
    public final BlockingQueue a = new LinkedBlockingQueue();

    public c() {
        // One core and one maximum thread over an unbounded queue, so tasks given this executor
        // never run in parallel.
        this.b = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, this.a);
    }

    public final void a() {
        // poll returns null on an empty deque, which leaves d null so the next b call starts its
        // task at once.
        this.d = (b) this.c.poll();
        b task = this.d;
        if (task != null) {
            task.a(this.b);
        }
    }

    @Override
    public void a(b task) {
        this.d = null;
        a();
    }

    public void b(b task) {
        task.a(this);
        this.c.add(task);
        if (this.d == null) {
            a();
        }
    }
}
