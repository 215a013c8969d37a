package com.truist.card.authorization;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;

/**
 * Client binding class for the authorization inquiry service: it sends each request as SOAP over
 * HTTP to the endpoint that is set, and a failure leaves its members as the declared AxisFault or
 * RemoteException.
 */
public class AuthorizationInquiryEndpoint1BindingStub extends org.apache.axis.client.Stub {
    
    private Vector cachedSerClasses;

    private Vector cachedSerQNames;

    private Vector cachedSerFactories;

    private Vector cachedDeserFactories;

    static OperationDesc [] _operations;

    static {
        _operations = new OperationDesc[1];
        _initOperationDesc1();
    }

    
    /**
     * This describes the one operation, authorizationInquiry, in _operations[0]: document/literal
     * wrapped, taking the parameter request and returning an AuthorizationInquiryReply.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("authorizationInquiry");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://authorization.card.truist.com", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://authorization.card.truist.com", "AuthorizationInquiryRequest"), com.truist.card.authorization.AuthorizationInquiryRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://authorization.card.truist.com", "AuthorizationInquiryReply"));
        oper.setReturnClass(com.truist.card.authorization.AuthorizationInquiryReply.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "authorizationInquiryReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;
    }

    /**
     * The no-argument constructor builds the stub on a new Service with no endpoint; set one
     * through the stub's endpoint property before a call.
     */
    public AuthorizationInquiryEndpoint1BindingStub() throws AxisFault {
         this(null);
    }

    /**
     * This behaves like the Service form, then takes endpointURL as the endpoint. Neither argument
     * is checked, null included.
     */
    public AuthorizationInquiryEndpoint1BindingStub(URL endpointURL, Service service) throws AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * This keeps the given service, a new one when it is null, and caches the five bean mappings.
     */
    public AuthorizationInquiryEndpoint1BindingStub(Service service) throws AxisFault {
        cachedSerClasses = new Vector();
        cachedSerQNames = new Vector();
        cachedSerFactories = new Vector();
        cachedDeserFactories = new Vector();
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            qName = new javax.xml.namespace.QName("http://authorization.card.truist.com", "AuthorizationDetail");
            cachedSerQNames.add(qName);
            cls = com.truist.card.authorization.AuthorizationDetail.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://authorization.card.truist.com", "AuthorizationInquiryDetail");
            cachedSerQNames.add(qName);
            cls = com.truist.card.authorization.AuthorizationInquiryDetail.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://authorization.card.truist.com", "AuthorizationInquiryReply");
            cachedSerQNames.add(qName);
            cls = com.truist.card.authorization.AuthorizationInquiryReply.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://authorization.card.truist.com", "AuthorizationInquiryRequest");
            cachedSerQNames.add(qName);
            cls = com.truist.card.authorization.AuthorizationInquiryRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://authorization.card.truist.com", "Status");
            cachedSerQNames.add(qName);
            cls = com.truist.card.authorization.Status.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);
    }

    /**
     * Protected hook for building a Call. A subclass that calls super.createCall() receives this
     * stub's endpoint, settings and bean mappings on the Call; a failure comes as an AxisFault.
     */
    protected Call createCall() throws RemoteException {
        try {
            Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Remote operation entry point. It sends the request to the endpoint and returns the reply.
     * With no endpoint set it throws NoEndPointException and sends nothing; a SOAP fault from the
     * service comes back as an AxisFault.
     */
    public com.truist.card.authorization.AuthorizationInquiryReply authorizationInquiry(com.truist.card.authorization.AuthorizationInquiryRequest request) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, java.lang.Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, java.lang.Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://authorization.card.truist.com", "authorizationInquiry"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof RemoteException) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.truist.card.authorization.AuthorizationInquiryReply) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.truist.card.authorization.AuthorizationInquiryReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.truist.card.authorization.AuthorizationInquiryReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

}
