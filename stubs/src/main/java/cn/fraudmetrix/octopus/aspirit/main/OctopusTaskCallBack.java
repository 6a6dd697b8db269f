// Stand-in for the Tongdun octopus anti-fraud SDK (cn.fraudmetrix.octopus), which no registry serves.
package cn.fraudmetrix.octopus.aspirit.main;

public interface OctopusTaskCallBack {
    void onCallBack(int resultCode, String resultDesc);
}
