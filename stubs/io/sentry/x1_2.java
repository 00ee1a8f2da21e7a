// Stand-in for io.sentry.SentryOptions under the name the decompiled code uses: holds the served
// options and answers the calls the decompiled SDK code makes, under their names there.
package io.sentry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class x1_2 {
    /** ILogger with log() under its scrambled name. */
    public static final class Logger {
        public final ILogger real;

        Logger(ILogger real) {
            this.real = real;
        }

        public void l(SentryLevel level, String message, Object... args) {
            real.log(level, message, args);
        }

        public void x(SentryLevel level, String message, Throwable throwable) {
            real.log(level, message, throwable);
        }
    }

    /** ISerializer; e(entity, writer) is serialize. */
    public static final class Serializer {
        public final ISerializer real;

        Serializer(ISerializer real) {
            this.real = real;
        }

        public void e(Object entity, java.io.Writer writer) {
            // An IOException from the serializer comes out as UncheckedIOException here, whereas
            // ISerializer.serialize declares a checked IOException.
            try {
                real.serialize(entity, writer);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    /** The parsed DSN; b is its public key. */
    public static final class ParsedDsn {
        public final String b;

        ParsedDsn(String publicKey) {
            this.b = publicKey;
        }
    }

    /** IThreadChecker; a() is isMainThread(). */
    public static final class ThreadChecker {
        public final io.sentry.util.thread.IThreadChecker real;

        ThreadChecker(io.sentry.util.thread.IThreadChecker real) {
            this.real = real;
        }

        public boolean a() {
            return real.isMainThread();
        }
    }

    public final SentryOptions real;
    private final List<L_2> scopeObservers = new CopyOnWriteArrayList<>();

    public x1_2(SentryOptions real) {
        this.real = real;
    }

    /** The scope observers added through this stand-in (each also added to the served options). */
    public List<L_2> getScopeObservers() {
        return scopeObservers;
    }

    public void addScopeObserver(L_2 observer) {
        scopeObservers.add(observer);
        real.addScopeObserver(observer);
    }

    public Logger getLogger() {
        return new Logger(real.getLogger());
    }

    public ThreadChecker getMainThreadChecker() {
        return new ThreadChecker(real.getThreadChecker());
    }

    public ParsedDsn getParsedDsn() {
        return new ParsedDsn(real.retrieveParsedDsn().getPublicKey());
    }

    public String getRelease() {
        return real.getRelease();
    }

    public String getEnvironment() {
        return real.getEnvironment();
    }

    public Serializer getSerializer() {
        return new Serializer(real.getSerializer());
    }
}
