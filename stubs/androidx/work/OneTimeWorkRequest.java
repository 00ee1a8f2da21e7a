// Stand-in for androidx.work.OneTimeWorkRequest: which worker class to run, with what input.
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class OneTimeWorkRequest {
    private final UUID id = UUID.randomUUID();
    private final Class<? extends ListenableWorker> workerClass;
    private final Data inputData;
    private final Set<String> tags;

    OneTimeWorkRequest(Builder builder) {
        this.workerClass = builder.workerClass;
        this.inputData = builder.inputData;
        this.tags = builder.tags;
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    public UUID getId() {
        return id;
    }

    public Class<? extends ListenableWorker> getWorkerClass() {
        return workerClass;
    }

    public Data getInputData() {
        return inputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public static final class Builder {
        final Class<? extends ListenableWorker> workerClass;
        Data inputData = Data.EMPTY;
        final Set<String> tags = new LinkedHashSet<>();

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(this);
        }
    }
}
