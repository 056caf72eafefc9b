/*
 * Names the two kinds of verification report and maps each to its base report file name;
 * getReportFileName returns null for a null argument.
 */
package com.dralato.ereader.common.titleverifier;

public enum VerificationReportType {
    TITLENAS, NETSTORAGE;
    
    public static String getReportFileName(VerificationReportType reportType) {
        String reportFileName = null;
        if(TITLENAS.equals(reportType)) {
            reportFileName = "verificationReport";
        } else if(NETSTORAGE.equals(reportType)) {
            reportFileName = "netStorageVerificationReport";  
        }        
        return reportFileName;
    }
}
