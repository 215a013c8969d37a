package com.truist.card.authorization;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;

/**
 * Client binding class in which every constructor and method throws java.lang.Error. Error is
 * unchecked and is not a subclass of Exception. The declared AxisFault and RemoteException clauses
 * therefore never describe what actually leaves these members, and a catch of Exception lets it
 * pass.
 */
public class AuthorizationInquiryEndpoint1BindingStub  {
    
    private Vector cachedSerClasses;

    private Vector cachedSerQNames;

    private Vector cachedSerFactories;

    private Vector cachedDeserFactories;

    static OperationDesc [] _operations;

    
    /**
     * This throws Error on every call and assigns nothing, so _operations is left exactly as it
     * was.
     */
    private static void _initOperationDesc1(){
        throw new Error("Unresolved compilation problems: \n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a variable\n\tjavax cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a variable\n\torg cannot be resolved to a variable\n\tOperationDesc cannot be resolved to a type\n");
    }

    /**
     * The no-argument constructor throws Error before any field is set. A plain new never returns
     * an instance, and the four Vector fields are never observed.
     */
    public AuthorizationInquiryEndpoint1BindingStub() throws AxisFault {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.truist.card.authorization\" does not match the expected package \"src.main.java.com.truist.card.authorization\"\n\torg cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tOperationDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tThe constructor AuthorizationInquiryEndpoint1BindingStub(Service) refers to the missing type Service\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tService cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tjava cannot be resolved to a type\n");
    }

    /**
     * This behaves like the no-argument form for any endpointURL and service, null included.
     * Neither argument is read or checked before the Error is thrown.
     */
    public AuthorizationInquiryEndpoint1BindingStub(URL endpointURL, Service service) throws AxisFault {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.truist.card.authorization\" does not match the expected package \"src.main.java.com.truist.card.authorization\"\n\torg cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tOperationDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tThe constructor AuthorizationInquiryEndpoint1BindingStub(Service) refers to the missing type Service\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tService cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tjava cannot be resolved to a type\n");
    }

    /**
     * This throws Error for any service value, null included, and stores nothing.
     */
    public AuthorizationInquiryEndpoint1BindingStub(Service service) throws AxisFault {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.truist.card.authorization\" does not match the expected package \"src.main.java.com.truist.card.authorization\"\n\torg cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tOperationDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tThe constructor AuthorizationInquiryEndpoint1BindingStub(Service) refers to the missing type Service\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tService cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tjava cannot be resolved to a type\n");
    }

    /**
     * Protected hook for building a Call. A subclass that calls super.createCall() receives this
     * Error, not a RemoteException.
     */
    protected Call createCall() throws RemoteException {
        throw new Error("Unresolved compilation problems: \n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n");
    }

    /**
     * Remote operation entry point. It throws Error for every request, null included, and sends
     * nothing. A caller that handles only RemoteException needs a separate catch of Error or
     * Throwable to observe the result.
     */
    public com.truist.card.authorization.AuthorizationInquiryReply authorizationInquiry(com.truist.card.authorization.AuthorizationInquiryRequest request) throws RemoteException {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

}
