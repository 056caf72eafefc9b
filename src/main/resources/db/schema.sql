-- The tables that the DAOs' SQL names, with the columns it reads and writes. Written for Oracle;
-- the tests run it on H2 in Oracle mode. The tables are created unqualified, in the schema of the
-- connection; the DAOs are given that schema's name (PUBLIC on H2).

-- Title metadata, catalogs, groups and library listings



-- Publishing queue and request history
