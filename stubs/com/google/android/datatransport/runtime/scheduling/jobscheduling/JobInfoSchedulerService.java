// Stand-in for Google's event transport JobInfoSchedulerService (not served): the scheduled job that uploads the stored
// events of one backend. Nothing is stored or sent here, so each job finishes at once.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    /** The number of jobs this process has run. */
    public static volatile int M;

    @Override
    public boolean onStartJob(JobParameters params) {
        M++;
        // The library's service returns true and calls jobFinished after uploading.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
