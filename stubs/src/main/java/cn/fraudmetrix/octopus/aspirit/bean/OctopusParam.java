// Stand-in for the Tongdun octopus anti-fraud SDK (cn.fraudmetrix.octopus), which no registry serves.
package cn.fraudmetrix.octopus.aspirit.bean;

public class OctopusParam {
    public String passbackarams;
    public String identityCode;
    public String mobile;
    public String realName;
}
