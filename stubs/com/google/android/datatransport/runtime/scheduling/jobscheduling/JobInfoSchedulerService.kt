// Stand-in for datatransport's job service: finishes each job (nothing is queued for upload).
package com.google.android.datatransport.runtime.scheduling.jobscheduling

import android.app.job.JobParameters
import android.app.job.JobService

class JobInfoSchedulerService : JobService() {
    override fun onStartJob(params: JobParameters?) = false
    override fun onStopJob(params: JobParameters?) = false
    companion object {
        @JvmField val v = 0
    }
}
