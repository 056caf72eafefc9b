-- The tables that the DAOs' SQL names, with the columns it reads and writes. Written for Oracle;
-- the tests run it on H2 in Oracle mode. The tables are created unqualified, in the schema of the
-- connection; the DAOs are given that schema's name (PUBLIC on H2).

-- Title metadata, catalogs, groups and library listings



-- Publishing queue and request history
-- A queue entry is keyed by title id and version; APP_IDENTIFIER is NULL while no application has
-- claimed it. REQUEST_TYPE is an Action name, with a suffix for a title correction.
CREATE TABLE PUBLISH_QUEUE (
    TITLE_ID               VARCHAR2(256) NOT NULL,
    MAJOR_VERSION          NUMBER(19)    NOT NULL,
    MINOR_VERSION          NUMBER(19)    NOT NULL,
    TITLE_NAME             VARCHAR2(512),
    PUBLISHER              VARCHAR2(128),
    PRODUCT_LINE           VARCHAR2(128),
    PRODUCT_CODE           VARCHAR2(128),
    REQUEST_TYPE           VARCHAR2(512),
    REQUEST_GUID           VARCHAR2(64),
    STATUS                 VARCHAR2(64),
    APP_IDENTIFIER         VARCHAR2(256),
    START_TIMESTAMP        TIMESTAMP,
    LAST_UPDATED_TIMESTAMP TIMESTAMP,
    PRIMARY KEY (TITLE_ID, MAJOR_VERSION, MINOR_VERSION)
);

-- SUCCESS_FLAG is one of Y, X, N, C. The request and detail texts are cut to 500 characters in Java,
-- the phase text is not.
CREATE TABLE REQUEST_HISTORY (
    REQUEST_GUID         VARCHAR2(64) NOT NULL PRIMARY KEY,
    TITLE_NAME           VARCHAR2(512),
    PUBLISHER            VARCHAR2(128),
    PRODUCT_LINE         VARCHAR2(128),
    PRODUCT_CODE         VARCHAR2(128),
    MAJOR_VERSION        NUMBER(19),
    MINOR_VERSION        NUMBER(19),
    REQUEST_TYPE         VARCHAR2(512),
    SUCCESS_FLAG         CHAR(1),
    DETAILED_INFORMATION VARCHAR2(500),
    APP_IDENTIFIER       VARCHAR2(256),
    START_TIMESTAMP      TIMESTAMP,
    TOTAL_TIME           NUMBER(19)
);

CREATE TABLE REQUEST_HISTORY_PHASE (
    PHASE_GUID           VARCHAR2(64) NOT NULL PRIMARY KEY,
    NAME                 VARCHAR2(256),
    SUCCESS_FLAG         CHAR(1),
    REQUEST_GUID         VARCHAR2(64),
    DETAILED_INFORMATION VARCHAR2(4000),
    APP_IDENTIFIER       VARCHAR2(256),
    START_TIMESTAMP      TIMESTAMP,
    TOTAL_TIME           NUMBER(19)
);

CREATE TABLE REQUEST_HISTORY_DETAIL (
    DETAIL_GUID          VARCHAR2(64) NOT NULL PRIMARY KEY,
    PHASE_GUID           VARCHAR2(64),
    NAME                 VARCHAR2(256),
    SUCCESS_FLAG         CHAR(1),
    REQUEST_GUID         VARCHAR2(64),
    DETAILED_INFORMATION VARCHAR2(500),
    APP_IDENTIFIER       VARCHAR2(256),
    START_TIMESTAMP      TIMESTAMP,
    TOTAL_TIME           NUMBER(19)
);
