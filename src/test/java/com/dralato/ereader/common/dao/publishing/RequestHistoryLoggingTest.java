/*
 * Tests the request-history logger end to end. It configures log4j, builds the logger in a Spring
 * context around the same DAO the queue service reads from, and logs a request with one phase and
 * one detail. Because the logger stores records asynchronously, the test polls the database until
 * the last record appears and then reads it back by several keys. A second test checks how a
 * connection failure is reported.
 */
package com.dralato.ereader.common.dao.publishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralato.ereader.common.dao.TestDatabase;
import com.dralato.ereader.common.title.TitleName;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import org.apache.log4j.xml.DOMConfigurator;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.CannotGetJdbcConnectionException;
import org.springframework.jdbc.datasource.DelegatingDataSource;

public class RequestHistoryLoggingTest {

    private static PublishingDBDao newDao() throws SQLException {
        PublishingDBDao dao = new PublishingDBDao();
        dao.setDataSource(TestDatabase.create());
        dao.setSchema("PUBLIC");
        return dao;
    }

    @Test
    public void loggedHistoryIsStoredThroughTheAsyncAppenderAndReadBack() throws Exception {
        // log4j must be configured before anything is logged, so that the history records reach
        // the appender that writes them to the database.
        DOMConfigurator.configure(RequestHistoryLogger.class.getResource("/log4j.xml"));
        PublishingDBDao dao = newDao();
        RequestHistoryLogger historyLogger;
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // The DAO that already exists is handed to Spring, so the logger writes to the same
            // test database that the service reads from below.
            context.registerBean(PublishingDBDao.class, () -> dao);
            context.registerBean(RequestHistoryLogger.class);
            context.refresh();
            historyLogger = context.getBean(RequestHistoryLogger.class);
        }
        PublishingQueueServiceImpl service = new PublishingQueueServiceImpl(dao);

        TitleName titleName = new TitleName("/pubA/line/one/v1.2");
        RequestHistory request = RequestHistory.createRequestHistory(titleName, "req-1", "app", "started", Action.PublishTitle);
        RequestHistoryPhase phase = RequestHistoryPhase.createRequestHistoryPhase("unzip", "req-1", "app", "phase info");
        RequestHistoryDetail detail = RequestHistoryDetail.createRequestHistoryDetail(phase.getPhaseGUID(), "req-1", "app", "file", "detail info");
        historyLogger.logRequestHistory(request);
        historyLogger.logRequestHistoryPhase(phase);
        historyLogger.logRequestHistoryDetail(detail);
        request.setSuccessfulFlag(SuccessFlag.SUCCESS.getFlag());
        request.setTotalTime(1234);
        // The request is logged a second time with its outcome, and the test expects the stored
        // row to carry these new values.
        historyLogger.logRequestHistory(request);
        // The change is made after logging, and the stored row is expected to keep "started", so
        // what is stored is what the request held at the time it was logged.
        request.setDetailedInformation("changed after logging");

        // The writes are asynchronous, so the test polls every 20 ms for up to 10 seconds until
        // the row shows the total time of 1234 from the second log call.
        long deadline = System.currentTimeMillis() + 10000;
        RequestHistory stored = service.getRequestHistory("req-1");
        while ((stored == null || stored.getTotalTime() != 1234) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            stored = service.getRequestHistory("req-1");
        }
        assertEquals("Y", stored.getSuccessfulFlag());
        assertEquals("started", stored.getDetailedInformation());
        assertEquals(Action.PublishTitle, stored.getRequestTypeEnum());

        // A window of one second either side of the start time must contain the request, and the
        // window that begins where this one ends must be empty.
        long from = request.getStartTime() - 1000;
        long to = request.getStartTime() + 1000;
        assertEquals(1, service.getRequestHistoryByTitleName(titleName, from, to).size());
        assertEquals(1, service.getRequestHistoryByPublisher("pubA", from, to).size());
        assertEquals(1, service.getRequestHistoryByTitleID("pubA", "line", "one", from, to).size());
        assertEquals(1, dao.getRequestHistoryByRequestType("PublishTitle", from, to).size());
        assertTrue(service.getRequestHistoryByPublisher("pubA", to, to + 1000).isEmpty());

        List<RequestHistoryPhase> phases = service.getRequestHistoryPhasesByRequestGUID("req-1");
        assertEquals("phase info", phases.get(0).getDetailedInformation());
        assertEquals("detail info", service.getRequestHistoryDetailsByPhaseGUID(phases.get(0).getPhaseGUID()).get(0).getDetailedInformation());
        assertEquals("file", service.getRequestHistoryDetailsByRequestGUID("req-1").get(0).getName());
    }

    @Test(expected = SQLException.class)
    public void unreachableDatabaseIsReportedAsSQLException() throws Exception {
        PublishingDBDao dao = new PublishingDBDao();
        dao.setDataSource(new DelegatingDataSource(TestDatabase.create()) {
            @Override
            public Connection getConnection() {
                // Spring's connection exception stands in for an unreachable database, and the DAO
                // is expected to report it as SQLException.
                throw new CannotGetJdbcConnectionException("database down");
            }
        });
        dao.setSchema("PUBLIC");
        dao.getRequestHistoryDetail("detail-1");
    }
}
