// Stand-in for RxRoom of androidx.room:room-rxjava2, which is not served: an Observable of a query
// that emits its result at subscription and again each time one of the named tables is
// invalidated, watching them through the database's InvalidationTracker until disposed.
package androidx.room;

import androidx.annotation.NonNull;

import java.util.Set;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class RxRoom {

    public static <T> Observable<T> createObservable(final RoomDatabase database, final boolean inTransaction,
                                                     final String[] tableNames, final Callable<T> callable) {
        return Observable.create(source -> {
            final ObservableEmitter<T> emitter = source.serialize();
            final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(@NonNull Set<String> tables) {
                    emitQuery(emitter, database, inTransaction, callable);
                }
            };
            database.getInvalidationTracker().addObserver(observer);
            emitter.setCancellable(() -> database.getInvalidationTracker().removeObserver(observer));
            emitQuery(emitter, database, inTransaction, callable);
        });
    }

    private static <T> void emitQuery(ObservableEmitter<T> emitter, RoomDatabase database,
                                      boolean inTransaction, Callable<T> callable) {
        if (emitter.isDisposed()) {
            return;
        }
        try {
            emitter.onNext(inTransaction ? database.runInTransaction(callable) : callable.call());
        } catch (Exception e) {
            emitter.tryOnError(e);
        }
    }
}
