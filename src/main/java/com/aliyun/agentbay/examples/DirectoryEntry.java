package com.aliyun.agentbay.examples;

/**
 * Represents a file system entry in a directory
 */
public class DirectoryEntry {
}
