package com.dralato.ereader.concrete.log;

import com.dralato.cobalt.infrastructure.logging.RequestValues;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Copies product, business unit and session ID into RequestValues for logging, then always passes
 * the request on.
 */
public class RequestValuesHelperFilter implements Filter {

    public void destroy() {
    }

    public void doFilter(ServletRequest req, ServletResponse resp, FilterChain chain)
            throws IOException, ServletException {
        // A non-HTTP request fails this cast and never reaches the chain.
        HttpServletRequest httpRequest = (HttpServletRequest) req;

        try {
            // Set the product name for reference by the logging framework
            String productName = RequestValues.getProduct();
            // A null system property leaves the product unset, so later requests look it up again.
            if (productName == null) {
                productName = System.getProperty("product.name");
                if (productName != null) {
                    RequestValues.setProduct(productName);
                }
            }

            // Set the business unit name for reference by the logging framework
            String businessUnit = RequestValues.getBusinessUnit();
            if (businessUnit == null) {
                businessUnit = System.getProperty("businessunit.name");
                if (businessUnit != null) {
                    RequestValues.setBusinessUnit(businessUnit);
                }
            }

            // Keep the request's cookies for the calls this request makes to other services
            RequestValues.setCookies(httpRequest.getCookies());
        } catch (Exception e) {
        }
        try {
            // Grab the session ID so that logging can reference it
            HttpSession session = httpRequest.getSession(false);
            Object login = session == null ? null : session.getAttribute("login");
            if (login != null) {
            	Class[] noParams = new Class[0];
            	// Login and Cookie are reached by reflection; if either class is missing, the
            	// catch below absorbs the error.
            	Class identityClass = Class.forName("com.tr.model.bean.Login");
            	Method identityMethod = identityClass.getMethod("getCookieList", noParams);
            	@SuppressWarnings("unchecked")
				List<Object> LoginCookies = (List<Object>) identityMethod.invoke(login, new Object[0]);
            	if (LoginCookies != null && LoginCookies.size() > 0) {
            		String sessionID;
            		Class cookieClass = Class.forName("org.apache.http.cookie.Cookie");
            		Method cookieNameMethod = cookieClass.getMethod("getName", noParams);
            		Method cookieValueMethod = cookieClass.getMethod("getValue", noParams);
            		// The first cookie named exactly JSESSIONID wins, and the match is
            		// case-sensitive; a null name throws and ends the search.
            		for (Object cookie : LoginCookies) {
            			String name = (String) cookieNameMethod.invoke(cookie);
            			if (name.equals("JSESSIONID")) {
            				sessionID = (String) cookieValueMethod.invoke(cookie);
            				RequestValues.setSessionID(sessionID);
            				break;
            			}
            		}
            	}
            }

        } catch (Throwable throwable) {
        	// want to ignore all problems to ensure this does not hose the app if anything
        	// when wrong with retrieving the request values.
        }
        
        // This runs after both try blocks, so errors above never stop the request.
        chain.doFilter(req, resp);
    }

    public void init(FilterConfig config) throws ServletException {
    }
}
