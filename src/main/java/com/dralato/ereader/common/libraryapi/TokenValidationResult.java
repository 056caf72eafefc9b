/*
 * Pairs a token id with its validation outcome as attributes of a token_result root element. Both
 * values are set once and only read afterwards.
 */
package com.dralato.ereader.common.libraryapi;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents the validation results for an auth token.
 *
 */
@XmlRootElement(name = "token_result")
public class TokenValidationResult {

    @XmlAttribute(name = "token_id")
    private String tokenId;
    
    /**
     * The enum is written as its constant name, for example EXPIRED.
     */
    @XmlAttribute(name = "validation_result")
    private TokenValidationResultType validationResult;

    /**
     * Used by JAXB when unmarshalling, so both fields stay null until the attributes are read.
     */
    public TokenValidationResult() {}
    
    public TokenValidationResult(final String tokenId, final TokenValidationResultType validationResult) {
        this.tokenId = tokenId;
        this.validationResult = validationResult;
    }
     
    public String getTokenId() {
        return this.tokenId;
    }
    
    public TokenValidationResultType getValidationResult() {
        return this.validationResult;
    }
}
