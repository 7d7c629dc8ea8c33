package com.galneto.healthcare.dossier.reports.paging

/**
 * One remote request of 150 fills five local pages of 30.
 */
object ReportsPagingConstant {
  /**
   * Number of reports loaded from local db on each page.
   */
  const val REPORTS_LOCAL_PAGE_SIZE = 30

  /**
   * Number of reports loaded from the backend on each request.
   */
  const val REPORTS_REMOTE_PAGE_SIZE = 150L
}
