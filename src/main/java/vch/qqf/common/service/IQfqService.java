/*
 * Minimal contract for a service; QfqService stores each one under its getName value.
 */
package vch.qqf.common.service;

/**
 * 提供的服务接口
 */
public interface IQfqService {

    String getName();

    String getVersion();
}
