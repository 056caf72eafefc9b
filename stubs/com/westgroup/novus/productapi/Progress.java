/*
 * Stand-in for the document search engine client's search progress (com.westgroup.novus.productapi.Progress),
 * written from its callers in this library. The stand-in engine runs a search within submit, so its progress is
 * always complete.
 */
package com.westgroup.novus.productapi;

public class Progress {

    private final String detachedHandle;
    private final boolean complete;

    Progress(String detachedHandle, boolean complete) {
        this.detachedHandle = detachedHandle;
        this.complete = complete;
    }

    public boolean isComplete() {
        return complete;
    }

    public String getDetachedHandle() {
        return detachedHandle;
    }
}
