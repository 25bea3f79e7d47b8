package com.melleren.homecourt;

/**
 * This class is a trigger class to create data binding codes.
 */
public class DataBindingTriggerClass {
}
